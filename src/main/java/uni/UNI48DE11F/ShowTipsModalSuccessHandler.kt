/*
 * Passes the modal result's confirm flag straight to the stored resolve callback. Together with
 * the fail handler, the caller always receives a Boolean.
 */
package uni.UNI48DE11F

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class ShowTipsModalSuccessHandler: Function1<UniShowModalResult, Unit> {
    private var resolve: (confirm: Boolean) -> Unit;
    constructor(resolve: (confirm: Boolean) -> Unit) {
        this.resolve = resolve
    }
    override fun invoke(res: UniShowModalResult) {
        this.resolve(res.confirm)
    }
}
