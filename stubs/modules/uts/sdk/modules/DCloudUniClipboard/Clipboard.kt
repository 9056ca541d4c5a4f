// Stand-in for the uni-app x clipboard module (uts.sdk.modules.DCloudUniClipboard): option/result types, written from this project's call sites.
package uts.sdk.modules.DCloudUniClipboard

// The clipboard itself is kept by io.dcloud.uniapp.extapi.setClipboardData / getClipboardData.
open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = null,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null
)

open class SetClipboardDataSuccess

open class GetClipboardDataOptions(
    open var success: ((GetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null
)

open class GetClipboardDataSuccess(open var data: String)

interface IClipBoardError {
    val errMsg: String
}
