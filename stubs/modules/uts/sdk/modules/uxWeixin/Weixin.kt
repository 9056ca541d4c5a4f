// Stand-in for the WeChat module (uts.sdk.modules.uxWeixin): sign-in stand-in; login hands back a code, share / mini program say what they would do and succeed.
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.UTSEventLoop
import standin.DeviceLog

open class UxWeixinSuccess(open var code: String = "")

open class UxWeixinFail(open var errMsg: String)

open class UxMiniProgram(open var id: String, open var path: String, open var type: Number)

open class UxShareOptions(
    open var type: Number? = null,
    open var summary: String? = null,
    open var program: UxMiniProgram? = null,
    open var openCustomerServiceChat: Boolean? = null,
    open var openid: String? = null,
    open var url: String? = null,
    open var success: ((UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((UxWeixinFail) -> Unit)? = null
)

open class UxLoginOptions(
    open var success: ((UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((UxWeixinFail) -> Unit)? = null
)

private var logins = 0

/**
 * Always succeeds at once with a code built from a setting and a counter, and never reaches
 * WeChat; a real WeChat login goes through the WeChat app, where the user can decline.
 */
fun login(options: UxLoginOptions) {
    logins++
    // a fresh code each time, naming the phone's one WeChat account (setting weixin.account)
    val code = standin.Settings.get("weixin.account", "wxuser") + "." + logins
    DeviceLog.say("[weixin] login code=" + code)
    UTSEventLoop.post { options.success?.invoke(UxWeixinSuccess(code)) }
}

fun share(options: UxShareOptions) {
    if (options.openCustomerServiceChat == true) {
        DeviceLog.say("[weixin] openCustomerServiceChat openid=" + options.openid + " url=" + options.url)
    } else {
        DeviceLog.say("[weixin] share type=" + options.type + " summary=" + options.summary)
    }
    UTSEventLoop.post { options.success?.invoke(UxWeixinSuccess()) }
}

fun openMiniProgram(options: UxShareOptions) {
    val program = options.program
    DeviceLog.say("[weixin] openMiniProgram id=" + program?.id + " path=" + program?.path + " type=" + program?.type)
    UTSEventLoop.post { options.success?.invoke(UxWeixinSuccess()) }
}
