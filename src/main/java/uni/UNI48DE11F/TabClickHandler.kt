/*
 * Keeps one TabDataList from construction and passes that same tab to the page's tab click handler
 * on every call.
 */
package uni.UNI48DE11F

internal class TabClickHandler(private val tops: GenPagesTopsTops, private val tab: TabDataList) : Function0<Unit> {
    override fun invoke() {
        return tops.onClickTab(tab)
    }
}
