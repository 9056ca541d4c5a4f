/*
 * Callback for UxWeixinFail results that only logs a fixed failure message together with the
 * failure object.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console

import kotlin.jvm.functions.Function1

import uts.sdk.modules.uxWeixin.UxWeixinFail

internal object RegisterWeixinFailLog : Function1<UxWeixinFail, Unit> {
    override fun invoke(res: UxWeixinFail) {
        console.log("注册微信失败", res)
    }
}
