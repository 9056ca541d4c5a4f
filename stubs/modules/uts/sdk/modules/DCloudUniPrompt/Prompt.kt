// Stand-in for the uni-app x prompt module (uts.sdk.modules.DCloudUniPrompt): option types, written from this project's call sites.
package uts.sdk.modules.DCloudUniPrompt

// Toasts and loading are shown by io.dcloud.uniapp.extapi.showToast / showLoading.
open class ShowToastOptions(
    open var title: String? = null,
    open var icon: String? = null,
    open var duration: Number? = null,
    open var position: String? = null
)

open class ShowLoadingOptions(
    open var title: String? = null,
    open var mask: Boolean? = null
)
