// Stand-in host (package standin): boots the app, keeps the page stack, dialog pages, tab pages and the event bus, fires the hooks.
package standin

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.UniConfig
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.runtime.UniDialogPage
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSEventLoop
import java.lang.reflect.InvocationTargetException

object Host {
    /** Package of the app's own start (`main(app)`) and config class. */
    const val APP_PACKAGE = "uni.UNI48DE11F"
    const val SETTLE_MS = 30_000L

    var uniApp: Any? = null
        private set
    var appVm: VueComponent? = null
        private set
    val stack = ArrayList<UniNormalPage>()
    private val tabPages = LinkedHashMap<String, UniNormalPage>()
    private val pendingDialogs = ArrayList<UniPage>()
    private val bus = LinkedHashMap<String, MutableList<Any>>()
    private var config: AppConfig? = null

    @Volatile
    var exited = false
        private set

    fun boot(settings: Map<String, String>): Shell {
        Settings.load(settings)
        UTSEventLoop.reset()
        UTSEventLoop.call {
            uniApp = null
            appVm = null
            stack.clear()
            tabPages.clear()
            pendingDialogs.clear()
            bus.clear()
            config = null
            exited = false
            Screen.reset()
            DeviceLog.drain()
            Storage.load(Settings.get("storage"))
            __uniRoutes.clear()
            // getAppStyles is set once by the app's file initializer, so it is kept
            val fresh = UniConfig()
            __uniConfig.entryPagePath = fresh.entryPagePath
            __uniConfig.globalStyle = fresh.globalStyle
            __uniConfig.getTabBarConfig = fresh.getTabBarConfig
            __uniConfig.tabBar = fresh.tabBar
            __uniConfig.conditionUrl = fresh.conditionUrl
            __uniConfig.uniIdRouter = fresh.uniIdRouter
            __uniConfig.ready = fresh.ready
            try {
                Class.forName("$APP_PACKAGE.IndexKt").getMethod("main", UniNativeApp::class.java).invoke(null, UniNativeApp())
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        UTSEventLoop.awaitSettled(SETTLE_MS)
        return Shell()
    }

    fun later(task: () -> Unit) = UTSEventLoop.post(task)

    fun appConfig(): AppConfig? {
        if (config == null) {
            config = try {
                Class.forName("$APP_PACKAGE.UniAppConfig").getDeclaredConstructor().newInstance() as AppConfig
            } catch (e: ClassNotFoundException) {
                null
            }
        }
        return config
    }

    fun mount(vueApp: VueApp, app: UniNativeApp, uniApp: Any) {
        this.uniApp = uniApp
        val ins = ComponentInternalInstance()
        ins.options = vueApp.component.options()
        val vm = vueApp.component.factory(ins)
        appVm = vm
        val entry = __uniConfig.entryPagePath
        fire(vm, "onLaunch", OnLaunchOptions(entry))
        fire(vm, "onAppShow", OnShowOptions(entry))
        open(entry)
    }

    // ---- hooks and callbacks

    /** Calls a handler with 0 or 1 params (a list of handlers: each). */
    @Suppress("UNCHECKED_CAST")
    fun call(f: Any?, arg: Any?): Any? = when (f) {
        is Iterable<*> -> f.forEach { call(it, arg) }
        is Function1<*, *> -> (f as (Any?) -> Any?).invoke(arg)
        is Function0<*> -> f.invoke()
        else -> null
    }

    /** Fires a hook of a component; true when a hook answered true. */
    fun fire(vm: VueComponent?, name: String, arg: Any? = null): Boolean {
        var kept = false
        vm?.`$`?.hooks?.get(name)?.toList()?.forEach { if (call(it, arg) == true) kept = true }
        return kept
    }

    private fun fire(page: UniPage, name: String, arg: Any? = null) = fire(page.vm, name, arg)

    fun on(eventName: String, callback: Any) {
        bus.getOrPut(eventName) { ArrayList() }.add(callback)
    }

    fun emit(eventName: String, arg: Any?) {
        bus[eventName]?.toList()?.forEach { call(it, arg) }
    }

    fun off(eventName: String, callback: Any?) {
        if (callback == null) bus.remove(eventName) else bus[eventName]?.remove(callback)
    }

    // ---- pages

    fun topPage(): UniNormalPage? = stack.lastOrNull()

    /** What the screen shows: the top dialog of the top page, else the top page. */
    fun owner(): UniPage? = topPage()?.let { it.dialogPages.lastOrNull() ?: it }

    fun tabList(): List<Map<*, *>> =
        (__uniConfig.tabBar?.get("list") as? Iterable<*>)?.mapNotNull { it as? Map<*, *> } ?: emptyList()

    fun isTab(path: String) = tabList().any { it["pagePath"] == path }

    private fun pathOf(url: String) = url.removePrefix("/").substringBefore("?")

    private fun route(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path }

    private fun query(url: String): io.dcloud.uts.Map<String, String?> {
        val out = io.dcloud.uts.Map<String, String?>()
        // values stay percent-encoded
        url.substringAfter("?", "").split("&").filter { it.isNotEmpty() }
            .forEach { out[it.substringBefore("=")] = it.substringAfter("=", "") }
        return out
    }

    /** Builds the page's component and runs onLoad, onPageShow, onReady. */
    private fun load(page: UniPage) {
        val route = route(page.route)!!
        page.title = route.style["navigationBarTitleText"] as? String ?: ""
        val ins = ComponentInternalInstance()
        ins.page = page
        ins.options = route.component.options()
        page.vm = route.component.factory(ins, "page")
        fire(page, "onLoad", page.options)
        fire(page, "onPageShow")
        fire(page, "onReady")
    }

    private fun push(url: String) {
        val page = UniNormalPage(pathOf(url), query(url))
        stack.add(page)
        page.dialogPages.addAll(pendingDialogs)
        pendingDialogs.clear()
        load(page)
    }

    private fun unload(page: UniPage) {
        for (d in page.dialogPages.reversed()) unload(d)
        page.dialogPages.clear()
        fire(page, "onUnload")
    }

    /** Opens a url on an empty stack: a tab page or a plain page. */
    private fun open(url: String) {
        val path = pathOf(url)
        if (route(path) == null) return System.err.println("no page for $url")
        if (isTab(path)) switchTab(path) else push(url)
    }

    fun navigateTo(options: NavigateToOptions) {
        val path = pathOf(options.url)
        val fail = when {
            route(path) == null -> "navigateTo:fail page `${options.url}` is not found"
            isTab(path) -> "navigateTo:fail can not navigateTo a tabbar page"
            else -> null
        }
        if (fail != null) return options.fail?.invoke(NavigateToFail(fail)) ?: Unit
        topPage()?.let { fire(it, "onPageHide") }
        push(options.url)
    }

    fun navigateBack() {
        if (stack.size <= 1) return
        val top = stack.removeAt(stack.size - 1)
        unload(top)
        fire(stack.last(), "onPageShow")
    }

    fun reLaunch(url: String) {
        for (p in stack.reversed()) unload(p)
        for (p in tabPages.values) if (p !in stack) unload(p)
        stack.clear()
        tabPages.clear()
        open(url)
    }

    /** Tab pages are kept alive: the first show creates and loads one. */
    fun switchTab(path: String) {
        val top = topPage()
        if (top != null) {
            if (top.route == path) return
            fire(top, "onPageHide")
        }
        stack.clear()
        val kept = tabPages[path]
        if (kept != null) {
            stack.add(kept)
            fire(kept, "onPageShow")
            return
        }
        val page = UniNormalPage(path, io.dcloud.uts.Map())
        tabPages[path] = page
        stack.add(page)
        page.dialogPages.addAll(pendingDialogs)
        pendingDialogs.clear()
        load(page)
    }

    fun openDialog(options: OpenDialogPageOptions) {
        val path = pathOf(options.url)
        if (route(path) == null) return options.complete?.invoke(AsyncApiResult("openDialogPage:fail page `${options.url}` is not found")) ?: Unit
        val page = UniDialogPage(path, query(options.url))
        page.disableEscBack = options.disableEscBack == true
        val parent = topPage()
        if (parent == null) pendingDialogs.add(page) else parent.dialogPages.add(page)
        load(page)
        options.complete?.invoke(AsyncApiResult("openDialogPage:ok"))
    }

    /** Closes the given dialog page, or the top one. */
    fun closeDialog(dialog: UniPage?) {
        val d = dialog ?: topPage()?.dialogPages?.lastOrNull() ?: return
        val holder = (stack + tabPages.values).firstOrNull { d in it.dialogPages } ?: return
        holder.dialogPages.remove(d)
        unload(d)
    }

    /** The back key. */
    fun back(): String {
        val top = topPage() ?: return "no page"
        val d = top.dialogPages.lastOrNull()
        if (d != null) {
            if (d.disableEscBack) return "back: kept (disableEscBack)"
            if (fire(d, "onBackPress", OnBackPressOptions())) return "back: kept by the dialog"
            closeDialog(d)
            return "back: dialog closed"
        }
        if (fire(top, "onBackPress", OnBackPressOptions())) return "back: kept by the page"
        val quit = route(top.route)?.meta?.isQuit == true
        if (stack.size > 1 && !quit) {
            navigateBack()
            return "back: page closed"
        }
        fire(appVm, "onLastPageBackPress")
        return "back: last page"
    }

    /** The tab bar: index (0-based) or text. */
    fun tab(arg: String): String {
        val top = topPage()
        if (top == null || stack.size != 1 || !isTab(top.route)) return "no tab bar"
        val list = tabList()
        val i = arg.toIntOrNull() ?: list.indexOfFirst { (it["text"] as? String)?.contains(arg) == true }
        val path = list.getOrNull(i)?.get("pagePath") as? String ?: return "no tab $arg"
        switchTab(path)
        return "tab $path"
    }

    /** The user comes back to the app from another app: the app's onShow, then the top page's (or dialog's) onPageShow. */
    fun resume(): String {
        fire(appVm, "onAppShow", OnShowOptions(__uniConfig.entryPagePath))
        val page = owner() ?: return "no page"
        fire(page, "onPageShow")
        return "resume ${page.route}"
    }

    fun exit() {
        fire(appVm, "onAppHide")
        fire(appVm, "onExit")
        exited = true
    }
}
