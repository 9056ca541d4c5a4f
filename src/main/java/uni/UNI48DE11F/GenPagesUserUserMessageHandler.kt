/*
 * Reacts to each incoming message on a page: "loginDone" reloads the stored token into the page,
 * then calls getInfoData, while "loginOut" calls onLoginOut, and any other value is only logged.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.console

class GenPagesUserUserMessageHandler(private val that: GenPagesUserUser) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("eventUser收到页面的消息:", res)
        if (res == "loginDone") {
            that.token = uni_getStorageSync("token") as String
            that.getInfoData()
        }
        if (res == "loginOut") {
            that.onLoginOut()
        }
    }
}
