/*
 * Forwards a clicked TabDataList to the page's gen_onClickTab_fn as a callback.
 */
package uni.UNI48DE11F

open class OnClickTabRef (
    private var searchlist: GenPagesSearchSearchlist
): Function1<TabDataList, Unit> {
    override fun invoke(tab: TabDataList) {
        return searchlist.gen_onClickTab_fn(tab)
    }
}
