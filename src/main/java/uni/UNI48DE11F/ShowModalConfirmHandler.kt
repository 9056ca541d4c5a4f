/*
 * Handles a modal result by passing the stored alertUrl to Uopenpage.openPrame, but only when the
 * user confirmed the modal and alertUrl is not empty.
 */
package uni.UNI48DE11F

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class ShowModalConfirmHandler: (UniShowModalResult) -> Unit {
	private var alertUrl: String;
	constructor(alertUrl: String) {
		this.alertUrl = alertUrl;
	}
	override fun invoke(res: UniShowModalResult) {
        if (res.confirm && this.alertUrl != "") {
            Uopenpage.Companion.openPrame(this.alertUrl)
        }
    }
}
