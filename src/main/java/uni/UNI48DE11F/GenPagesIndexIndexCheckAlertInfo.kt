/*
 * Zero-argument callback that runs page.gen_checkAlertInfo_fn() each time it is invoked.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexCheckAlertInfo (private val page: GenPagesIndexIndex): Function0<Unit> {
    override fun invoke(): Unit {
        page.gen_checkAlertInfo_fn()
    }
}
