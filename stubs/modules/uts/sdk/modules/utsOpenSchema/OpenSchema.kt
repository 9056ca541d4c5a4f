// Stand-in for the uni-app x openSchema module (uts.sdk.modules.utsOpenSchema): the device says what it would open; setting `schemes` lists installed apps.
package uts.sdk.modules.utsOpenSchema

import standin.DeviceLog
import standin.Settings

fun canOpenURL(url: String): Boolean {
    val scheme = url.substringBefore(":", "").lowercase()
    return scheme != "" && Settings.get("schemes").split(",").any { it.trim().lowercase() == scheme }
}

fun openSchema(url: String) {
    DeviceLog.say("[device] openSchema " + url)
    if (canOpenURL(url) && url.substringAfter("://").startsWith("oauth.taobao.com/authorize")) TaobaoAuthorize.agree(url)
}
