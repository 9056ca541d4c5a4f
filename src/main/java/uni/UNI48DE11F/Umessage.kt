/*
 * Gathers static helpers that show toasts, copy text to the clipboard, open a single-button modal
 * and show a loading indicator. The helpers do not depend on one another, except that copy reuses
 * toast to confirm the copy.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class Umessage {
    companion object {
        fun toast(msg: String = "") {
            if (msg.length > 0) {
                showToast(ShowToastOptions(msg, "none", duration = 2000, position = "bottom"))
            }
        }
        fun copy(msg: String = "", toast: String = "") {
            if (msg.length > 0) {
                setClipboardData(SetClipboardDataOptions(msg, false))
                // The clipboard is written only for non-empty msg, and the confirming toast
                // appears only when toast text is also given.
                if (toast != "") {
                    this.toast(toast)
                }
            }
        }
        fun tips(msg: String = "", confirmText: String = "我知道了") {
            showModal(ShowModalOptions("", msg, false, confirmText = confirmText, confirmColor = "#e38e5c"))
        }
        fun loading(title: String = "", mask: Boolean = false) {
            showLoading(ShowLoadingOptions(title, mask))
        }
    }
}
