/*
 * A one-argument function that passes the given tab to the tops page's gen_onClickTab_fn.
 */
package uni.UNI48DE11F

internal class GenPagesTopsTopsTabClickAction(private val tops: GenPagesTopsTops) : Function1<TabDataList, Unit> {
    override fun invoke(tab: TabDataList) {
        return tops.gen_onClickTab_fn(tab)
    }
}
