/*
 * Forwards the keyword it is called with to the held page's gen_onClickHotWord_fn, returning
 * nothing.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchOnClickHotWordRef: Function1<String, Unit> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override fun invoke(keyword: String) {
		this.search.gen_onClickHotWord_fn(keyword)
	}
}
