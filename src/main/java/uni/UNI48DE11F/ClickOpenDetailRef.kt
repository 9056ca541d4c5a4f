/*
 * Wraps a GenPagesDetailDetail as a one-argument callback that passes any value unchanged to
 * gen_onClickOpenDetail_fn.
 */
package uni.UNI48DE11F

internal class ClickOpenDetailRef: (Any) -> Unit {
	private var detail: GenPagesDetailDetail;
	constructor(detail: GenPagesDetailDetail) {
		this.detail = detail;
	}
	override fun invoke(p0: Any) {
        this.detail.`gen_onClickOpenDetail_fn`(p0)
    }
}
