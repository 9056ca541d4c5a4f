/*
 * Clipboard failure callback that ignores the error object and shows an icon-less toast reporting
 * that storing the data failed.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.showToast


import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object CopyErrorToast : Function1<IClipBoardError, Unit> {
    override fun invoke(e: IClipBoardError) {
        showToast(ShowToastOptions(title = "储存数据失败!", icon = "none"))
    }
}
