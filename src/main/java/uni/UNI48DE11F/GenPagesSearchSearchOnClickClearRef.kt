/*
 * Calling this no-argument wrapper runs gen_onClickClear_fn on the page instance it holds.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchOnClickClearRef: Function0<Unit> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override operator fun invoke() {
		this.search.gen_onClickClear_fn()
	}
}
