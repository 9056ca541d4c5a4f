/*
 * Callback that sets the captured page's isready flag to true.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexMarkReady (private val page: GenPagesIndexIndex): Function0<Unit> {
    override fun invoke(): Unit {
        page.isready = true
    }
}
