/*
 * Forwards the key it is called with to the held page's gen_onClickSub_fn.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchOnClickSubRef: Function1<String, Unit> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override fun invoke(key: String) {
		this.search.gen_onClickSub_fn(key)
	}
}
