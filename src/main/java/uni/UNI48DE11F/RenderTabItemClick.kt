/*
 * Binds one tab so a no-argument click handler calls searchlist.onClickTab with it.
 */
package uni.UNI48DE11F

open class RenderTabItemClick (
    private var searchlist: GenPagesSearchSearchlist,
    private var tab: TabDataList
): Function0<Unit> {
    override fun invoke() {
        return searchlist.onClickTab(tab)
    }
}
