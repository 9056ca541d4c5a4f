/*
 * Binds one HotWordItem to the page, so a no-argument call passes that item's keyword to
 * onClickHotWord.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchHotWordClick: Function0<Unit> {
	private var ctx: GenPagesSearchSearch;
	private var item: HotWordItem;
	
	constructor(ctx: GenPagesSearchSearch, item: HotWordItem) {
		this.ctx = ctx;
		this.item = item;
	}
	override operator fun invoke() {
		this.ctx.onClickHotWord.invoke(this.item.keyword)
	}
}
