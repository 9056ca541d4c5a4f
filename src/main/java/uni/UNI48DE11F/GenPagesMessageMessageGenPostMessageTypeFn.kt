/*
 * Sends the given message id to the "/user/setmessage" endpoint, waits for the JSON result and
 * logs it to the console.
 */
package uni.UNI48DE11F

import io.dcloud.uts.await
import io.dcloud.uts._uO
import io.dcloud.uts.console

suspend fun GenPagesMessageMessage.genPostMessageTypeFn(id: Number) {
    val res: JsonResult = await(httpPost("/user/setmessage", _uO("id" to id)))
    console.log("设置状态结果", res)
}
