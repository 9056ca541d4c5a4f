/*
 * Asks whether browser authorization finished; on yes reloads data, on no logs that it did not.
 */
package uni.UNI48DE11F

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun checkTBshouquanBody(): Any? {
    if (await(showTipsModal("是否已经在浏览器中完成了授权？"))) {
        return reloadInfoData()
    } else {
        return console.log("没有完成授权")
    }
}
