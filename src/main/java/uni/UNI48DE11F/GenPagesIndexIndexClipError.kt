/*
 * Clipboard read failure callback that only logs err.errMsg to the console and does nothing else.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError

internal object GenPagesIndexIndexClipError: Function1<IClipBoardError, Unit> {
    override fun invoke(err: IClipBoardError) {
        console.log("读取剪贴板失败: " + err.errMsg)
    }
}
