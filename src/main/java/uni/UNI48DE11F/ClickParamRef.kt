/*
 * Wraps a GenPagesDetailDetail as a String callback that passes its argument unchanged to
 * gen_onClickParam_fn.
 */
package uni.UNI48DE11F

internal class ClickParamRef: (String) -> Unit {
	private var detail: GenPagesDetailDetail;
	constructor(detail: GenPagesDetailDetail) {
		this.detail = detail;
	}
	override fun invoke(p0: String) {
        this.detail.`gen_onClickParam_fn`(p0)
    }
}
