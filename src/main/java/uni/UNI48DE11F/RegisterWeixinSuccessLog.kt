/*
 * Callback for UxWeixinSuccess results that only logs a fixed message together with the result
 * object.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console

import kotlin.jvm.functions.Function1

import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object RegisterWeixinSuccessLog : Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess) {
        console.log("注册微信结果", res)
    }
}
