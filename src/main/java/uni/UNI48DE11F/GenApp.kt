/*
 * Sets up the application object. Its constructor registers launch, show, hide, last-page
 * back-press and exit handlers on the given component instance, and the companion holds the
 * app-wide style table. On launch the app opens the splash page as a dialog. The back-press
 * handler uses the shared firstBackTime timestamp so that the app exits only on a second press
 * within 2000 ms.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.Date
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch")
            // disableEscBack keeps the back key from dismissing the splash dialog.
            openDialogPage(OpenDialogPageOptions(url = "/pages/index/splash", disableEscBack = true))
        }, __ins)
        onAppShow(fun(_: OnShowOptions) {
            console.log("App Show")
        }, __ins)
        onAppHide(fun() {
            console.log("App Hide")
        }, __ins)
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            // A second back press within 2 seconds exits the app
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                firstBackTime = Date.now()
                setTimeout(fun() {
                    firstBackTime = 0
                }, 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now()
                exit(null)
            }
        }, __ins)
        onExit(fun() {
            console.log("App Exit")
        }, __ins)
    }
    /**
     * Reads globalData from getApp() rather than from this instance.
     */
    open fun getGlobalData(): GenGlobalData {
        return getApp().globalData
    }
    companion object {
        /**
         * Built once, on first access, by passing styles0 in an array to _nCS; later reads reuse
         * that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so each access builds a fresh map, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // fade_in starts at opacity 0 with a .3s opacity transition, which is repeated
                // under @TRANSITION, and op1 supplies opacity 1 as the end value.
                return _uM(
                    "uni-row" to _pS(_uM("flexDirection" to "row")),
                    "uni-column" to _pS(_uM("flexDirection" to "column")),
                    "loadgif" to _pS(_uM("position" to "fixed", "zIndex" to 9, "width" to "100%", "height" to "100%")),
                    "loadgif_img" to _pS(_uM("width" to "100rpx", "height" to "100rpx")),
                    "center" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                    "listView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "fade_in" to _pS(_uM("opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to ".3s")),
                    "op1" to _pS(_uM("opacity" to 1)),
                    "@TRANSITION" to _uM<String, Map<String, Any>>("fade_in" to _uM("property" to "opacity", "duration" to ".3s"))
                )
            }
    }
}
