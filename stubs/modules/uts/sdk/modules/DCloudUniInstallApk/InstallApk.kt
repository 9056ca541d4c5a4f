// Stand-in for the uni-app x installApk module (uts.sdk.modules.DCloudUniInstallApk): the device only says what it would install.
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uts.UTSEventLoop
import standin.DeviceLog

open class InstallApkOptions(
    open var filePath: String,
    open var complete: ((Any) -> Unit)? = null
)

open class InstallApkComplete(open var errMsg: String)

fun installApk(options: InstallApkOptions) {
    DeviceLog.say("[device] installApk " + options.filePath)
    UTSEventLoop.post { options.complete?.invoke(InstallApkComplete("installApk:ok")) }
}
