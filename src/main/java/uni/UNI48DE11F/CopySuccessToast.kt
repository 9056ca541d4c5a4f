/*
 * Clipboard success callback that ignores the result object and shows a toast with the success
 * icon, reporting that the clipboard was set.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.showToast


import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object CopySuccessToast : Function1<SetClipboardDataSuccess, Unit> {
    override fun invoke(success: SetClipboardDataSuccess) {
        showToast(ShowToastOptions(title = "设置剪贴板成功", icon = "success"))
    }
}
