/*
 * Calling this no-argument wrapper runs gen_hideSugList_fn on the page instance it holds.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchHideSugListRef: Function0<Unit> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override operator fun invoke() {
		this.search.gen_hideSugList_fn()
	}
}
