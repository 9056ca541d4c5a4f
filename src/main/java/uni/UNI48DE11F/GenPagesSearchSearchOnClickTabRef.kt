/*
 * Forwards the TabDataList it is called with to the held page's gen_onClickTab_fn.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchOnClickTabRef: Function1<TabDataList, Unit> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override fun invoke(tab: TabDataList) {
		this.search.gen_onClickTab_fn(tab)
	}
}
