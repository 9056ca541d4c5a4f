/*
 * Privacy dialog agreement callback that logs the result and then calls page.initReadyInfo() to
 * continue setup.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console

internal class GenPagesIndexIndexPrivacyAgreed (private val page: GenPagesIndexIndex): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("隐私弹窗已同意", res)
        page.initReadyInfo()
    }
}
