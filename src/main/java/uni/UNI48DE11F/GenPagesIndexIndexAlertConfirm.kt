/*
 * Modal result callback that opens alerturl through Uopenpage.openPrame only when the user
 * confirmed and alerturl is non-empty.
 */
package uni.UNI48DE11F

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class GenPagesIndexIndexAlertConfirm (private val alerturl: String): Function1<UniShowModalResult, Unit> {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm && alerturl != "") {
            Uopenpage.openPrame(alerturl)
        }
    }
}
