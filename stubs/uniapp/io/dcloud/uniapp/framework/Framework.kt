// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, app, lifecycle hooks, routes and config, written from this project's call sites.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins) {
    val `$page`: UniPage
        get() = `$`.page!!
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

typealias OnLoadOptions = Map<String, String?>

open class OnBackPressOptions(val from: String = "backbutton")

private fun ComponentInternalInstance.addHook(name: String, f: Any) {
    hooks.getOrPut(name) { ArrayList() }.add(f)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onLoad", hook)
fun onReady(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onReady", hook)
fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onPageShow", hook)
fun onPageHide(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onPageHide", hook)
fun onUnload(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onUnload", hook)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, __ins: ComponentInternalInstance) = __ins.addHook("onBackPress", hook)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onLaunch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onAppShow", hook)
fun onAppHide(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onAppHide", hook)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onLastPageBackPress", hook)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("onExit", hook)

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "25px"

class UniPageMeta(val isQuit: Boolean = false)

class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta = UniPageMeta(), val style: Map<String, Any?> = Map())

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

class UniConfig {
    var getAppStyles: (() -> Map<String, Map<String, Map<String, Any?>>>)? = null
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var getTabBarConfig: () -> Map<String, Any?>? = { null }
    var tabBar: Map<String, Any?>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
}

val __uniConfig: UniConfig = UniConfig()

fun getUniApp(): Any? = standin.Host.uniApp
fun getAppVm(): Any? = standin.Host.appVm

fun getCurrentPages(): UTSArray<UniNormalPage> {
    val out = UTSArray<UniNormalPage>()
    out.addAll(standin.Host.stack)
    return out
}
