/*
 * Failure callback for a uxWeixin call that only logs the received error to the console.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

private object CopyFailHandler : (UxWeixinFail) -> Unit {
    override fun invoke(err: UxWeixinFail) {
        console.log(err)
    }
}
