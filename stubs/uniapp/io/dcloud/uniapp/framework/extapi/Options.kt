// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option and result classes of the page apis, written from this project's call sites.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.runtime.UniPage

open class OnLaunchOptions(val path: String = "")
open class OnShowOptions(val path: String = "")

open class CloseDialogPageOptions(val dialogPage: UniPage? = null, val animationType: String? = null, val page: UniPage? = null)

open class OpenDialogPageOptions(
    val url: String,
    val animationType: String? = null,
    val disableEscBack: Boolean? = null,
    val complete: ((AsyncApiResult) -> Unit)? = null
)

open class NavigateToOptions(val url: String, val animationType: String? = null, val fail: ((NavigateToFail) -> Unit)? = null)

open class NavigateToFail(val errMsg: String)

open class ReLaunchOptions(val url: String)

open class SetNavigationBarTitleOptions(val title: String)
