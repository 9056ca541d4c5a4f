/*
 * Click handler bound to one tab; invoking it passes that tab to the page's onClickTab.
 */
package uni.UNI48DE11F

private class TabClickAction(
    private val zhuanti: GenPagesListZhuanti,
    private val tab: TabDataList
) : (() -> Unit) {
    override fun invoke() {
        (zhuanti.onClickTab)(tab)
    }
}
