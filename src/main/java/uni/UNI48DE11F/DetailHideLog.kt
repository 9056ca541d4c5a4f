/*
 * A stateless callback that only logs a fixed message when invoked.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console

internal object DetailHideLog : Function0<Unit> {
    override fun invoke(): Unit {
        console.log("detail Hide")
    }
}
