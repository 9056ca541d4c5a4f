/*
 * Calling this wrapper with no arguments runs the held page's gen_getHotWord_fn and hands back its
 * promise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

internal class GenPagesSearchSearchGetHotWordRef: Function0<UTSPromise<Unit>> {
	private var search: GenPagesSearchSearch;
	
	constructor(search: GenPagesSearchSearch) {
		this.search = search;
	}
	override operator fun invoke(): UTSPromise<Unit> {
		return this.search.gen_getHotWord_fn()
	}
}
