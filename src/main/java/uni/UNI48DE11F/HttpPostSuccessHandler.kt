/*
 * Turns a successful network response into a JsonResult for the resolve callback captured at
 * construction. It logs the response data first, so the log shows null bodies too, and then
 * resolves exactly once.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class HttpPostSuccessHandler: Function1<RequestSuccess<JsonResult>, Unit> {
    private var resolve: (data: JsonResult) -> Unit;
    constructor(resolve: (data: JsonResult) -> Unit) {
        this.resolve = resolve
    }
    override fun invoke(response: RequestSuccess<JsonResult>) {
        val data = response.data
        console.log("\u5143\u6570\u636e", data)
        // A null body still resolves rather than rejects: the callback gets a substitute
        // JsonResult with code -1 and no payload, so callers always receive a JsonResult.
        if (data == null) {
            this.resolve(JsonResult(-1, null, "\u8bf7\u6c42\u5931\u8d25 -001"))
        } else {
            this.resolve(data)
        }
    }
}
