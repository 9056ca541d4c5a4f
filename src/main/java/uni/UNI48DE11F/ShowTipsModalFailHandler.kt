/*
 * Treats a failed modal display as a declined choice. It resolves the stored callback with false
 * and ignores the failure details.
 */
package uni.UNI48DE11F

import uts.sdk.modules.DCloudUniModal.UniShowModalFail

internal class ShowTipsModalFailHandler: Function1<UniShowModalFail, Unit> {
    private var resolve: (confirm: Boolean) -> Unit;
    constructor(resolve: (confirm: Boolean) -> Unit) {
        this.resolve = resolve
    }
    override fun invoke(fail: UniShowModalFail) {
        this.resolve(false)
    }
}
