/*
 * Handles a failed WeChat login by logging the error object and calling Umessage.toast with a
 * failure message.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

val LoginWxFailHandler = fun(err: UxWeixinFail) {
  console.log("微信登录失败", err)
  Umessage.toast("授权登录失败")
}
