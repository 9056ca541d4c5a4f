/*
 * Click handler for one hot tab that passes tab.url to page.onClickParam.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexHotTabClick (private val page: GenPagesIndexIndex, private val tab: HotList): Function0<Unit> {
    override fun invoke(): Unit {
        page.onClickParam(tab.url)
    }
}
