/*
 * Click handler bound to one index; invoking it passes that index to the page's onClickOpenDetail.
 */
package uni.UNI48DE11F

internal class OpenDetailAction(
    private val zhuanti: GenPagesListZhuanti,
    private val index: Number
) : (() -> Unit) {
    override fun invoke() {
        (zhuanti.onClickOpenDetail)(index)
    }
}
