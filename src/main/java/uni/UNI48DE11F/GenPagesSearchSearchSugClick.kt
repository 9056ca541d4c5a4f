/*
 * Binds one suggestion string to the page, so a no-argument call passes it to onClickSub.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchSugClick: Function0<Unit> {
	private var ctx: GenPagesSearchSearch;
	private var sug: String;
	
	constructor(ctx: GenPagesSearchSearch, sug: String) {
		this.ctx = ctx;
		this.sug = sug;
	}
	override operator fun invoke() {
		this.ctx.onClickSub.invoke(this.sug)
	}
}
