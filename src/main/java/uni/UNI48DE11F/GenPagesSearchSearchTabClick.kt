/*
 * Binds one TabDataList to the page, so a no-argument call passes it to onClickTab.
 */
package uni.UNI48DE11F

internal class GenPagesSearchSearchTabClick: Function0<Unit> {
	private var ctx: GenPagesSearchSearch;
	private var tab: TabDataList;
	
	constructor(ctx: GenPagesSearchSearch, tab: TabDataList) {
		this.ctx = ctx;
		this.tab = tab;
	}
	override operator fun invoke() {
		this.ctx.onClickTab.invoke(this.tab)
	}
}
