/*
 * Callback that sets the captured page's showLoading flag to false.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexHideLoading (private val page: GenPagesIndexIndex): Function0<Unit> {
    override fun invoke(): Unit {
        page.showLoading = false
    }
}
