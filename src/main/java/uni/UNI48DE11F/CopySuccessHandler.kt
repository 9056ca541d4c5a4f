/*
 * Success callback for a uxWeixin call that only logs the received result to the console.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

private object CopySuccessHandler : (UxWeixinSuccess) -> Unit {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res)
    }
}
