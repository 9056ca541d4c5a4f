/*
 * Wraps a GenPagesDetailDetail as a no-argument function that returns the UTSPromise from
 * gen_getInfoData_fn, so callers can chain on its completion.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

internal class GetInfoDataRef: () -> UTSPromise<Unit> {
	private var detail: GenPagesDetailDetail;
	constructor(detail: GenPagesDetailDetail) {
		this.detail = detail;
	}
	override fun invoke(): UTSPromise<Unit> {
        return this.detail.`gen_getInfoData_fn`()
    }
}
