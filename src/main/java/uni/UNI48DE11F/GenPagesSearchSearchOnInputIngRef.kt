/*
 * Passes each UniInputEvent it receives unchanged to the held page's gen_onInputIng_fn, returning
 * nothing.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesSearchSearchOnInputIngRef: Function1<UniInputEvent, Unit> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override fun invoke(e: UniInputEvent) {
		this.search.gen_onInputIng_fn(e)
	}
}
