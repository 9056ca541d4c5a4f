/*
 * Wraps the page's gen_getInfoData_fn as a no-argument callable that returns that function's
 * UTSPromise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

class GenPagesSvipSvipGetInfoData (private val receiver: GenPagesSvipSvip): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getInfoData_fn()
    }
}
