// Stand-in for the uni-app x modal module (uts.sdk.modules.DCloudUniModal): option/result types, written from this project's call sites.
package uts.sdk.modules.DCloudUniModal

// The dialog itself is shown by io.dcloud.uniapp.extapi.showModal.
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((UniShowModalFail) -> Unit)? = null
)

open class UniShowModalResult(open var confirm: Boolean)

typealias ShowModalSuccess = UniShowModalResult

open class UniShowModalFail(open var errMsg: String)
