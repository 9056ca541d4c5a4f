/*
 * Handles a failed network request by first logging the RequestFail through console.error. It then
 * hands that same error object to the reject callback captured at construction.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class HttpPostFailHandler: Function1<RequestFail, Unit> {
    private var reject: (err: Any) -> Unit;
    constructor(reject: (err: Any) -> Unit) {
        this.reject = reject
    }
    override fun invoke(err: RequestFail) {
        console.error(
            "\u9519\u8bef\u4fe1\u606f\uff1a",
            err
        )
        this.reject(err)
    }
}
