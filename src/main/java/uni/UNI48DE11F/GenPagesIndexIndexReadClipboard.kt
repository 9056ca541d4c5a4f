/*
 * Zero-argument callback that calls page.getClipKouling() each time it is invoked.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexReadClipboard (private val page: GenPagesIndexIndex): Function0<Unit> {
    override fun invoke(): Unit {
        page.getClipKouling()
    }
}
