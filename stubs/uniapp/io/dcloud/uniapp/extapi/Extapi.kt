// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the app-level apis, written from this project's call sites.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSJSONObject
import standin.Host
import standin.Screen
import standin.Storage
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataSuccess
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Storage: a JSON file; a missing key reads as "".
fun getStorageSync(key: String): Any? = Storage.get(key)
fun setStorageSync(key: String, data: Any?) = Storage.set(key, data)
fun removeStorageSync(key: String) = Storage.remove(key)

/** Kept as JSON keys so JSON.stringify sees them. */
class GetSystemInfoResult(osName: String, appVersion: String, appVersionCode: String) : UTSJSONObject() {
    init {
        this["osName"] = osName
        this["appVersion"] = appVersion
        this["appVersionCode"] = appVersionCode
    }
    val osName: String get() = this["osName"] as String
    val appVersion: String get() = this["appVersion"] as String
    val appVersionCode: String get() = this["appVersionCode"] as String
}

fun getSystemInfoSync(): GetSystemInfoResult {
    val c = Host.appConfig()
    // Gives only osName, appVersion and appVersionCode, with osName fixed to "android"; uni-app's
    // system info has many more fields.
    return GetSystemInfoResult("android", c?.versionName ?: "", c?.versionCode ?: "")
}

// Screen: toast, modal, loading.
fun showToast(options: ShowToastOptions) = Screen.toast(options)
fun showModal(options: ShowModalOptions) = Screen.modal(options)
fun showLoading(options: ShowLoadingOptions) {
    // Only the title is kept and mask is ignored, whereas uni-app's mask blocks touches beneath
    // the loading box.
    Screen.loading = options.title ?: ""
}
fun hideLoading(options: Any? = null) {
    Screen.loading = null
}

fun setClipboardData(options: SetClipboardDataOptions) {
    Screen.clipboard = options.data
    options.success?.invoke(SetClipboardDataSuccess())
}
fun getClipboardData(options: GetClipboardDataOptions) {
    options.success?.invoke(GetClipboardDataSuccess(Screen.clipboard))
}

// Pages.
fun navigateTo(options: NavigateToOptions) = Host.later { Host.navigateTo(options) }
fun navigateBack(options: Any? = null) = Host.later { Host.navigateBack() }
fun reLaunch(options: ReLaunchOptions) = Host.later { Host.reLaunch(options.url) }
fun openDialogPage(options: OpenDialogPageOptions) = Host.later { Host.openDialog(options) }
fun closeDialogPage(options: CloseDialogPageOptions? = null) = Host.later { Host.closeDialog(options?.dialogPage ?: options?.page) }
fun exit(options: Any? = null) = Host.later { Host.exit() }

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    Host.owner()?.title = options.title
}

fun getElementById(id: String): UniElement? = Screen.elementById(id)

// Device work, done in the modules stand-ins.
fun downloadFile(options: DownloadFileOptions): DownloadTask = uts.sdk.modules.DCloudUniNetwork.downloadFile(options)
fun installApk(options: InstallApkOptions) = uts.sdk.modules.DCloudUniInstallApk.installApk(options)
fun requestPayment(options: RequestPaymentOptions) = uts.sdk.modules.DCloudUniPayment.requestPayment(options)

// Event bus.
fun `$on`(eventName: String, callback: Function<*>) = Host.on(eventName, callback)
fun `$emit`(eventName: String, arg: Any? = null) = Host.emit(eventName, arg)
val `$off`: (String, Function<*>?) -> Unit = { eventName, callback -> Host.off(eventName, callback) }
