/*
 * Wraps the page's info-data loader as a no-argument function that returns the loader's promise to
 * the caller.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

internal class GetInfoDataAction(private val tops: GenPagesTopsTops) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return tops.gen_getInfoData_fn()
    }
}
