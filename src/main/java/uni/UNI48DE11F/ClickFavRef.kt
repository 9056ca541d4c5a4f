/*
 * Wraps a GenPagesDetailDetail as a no-argument callback that runs its gen_onClickFav_fn on each
 * call.
 */
package uni.UNI48DE11F

internal class ClickFavRef: () -> Unit {
	private var detail: GenPagesDetailDetail;
	constructor(detail: GenPagesDetailDetail) {
		this.detail = detail;
	}
	override fun invoke() {
        this.detail.`gen_onClickFav_fn`()
    }
}
