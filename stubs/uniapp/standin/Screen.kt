// Stand-in host (package standin): the text screen; renders pages as indented text and keeps toast, modal, loading and clipboard.
package standin

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._tD
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File

/** What resolveComponent hands to _cV. */
class ResolvedComponent(val name: String, val component: CreateVueComponent)

/** One rendered element (or text); num > 0 when it has handlers. */
class El(val tag: String, val props: Map<String, Any?>, val path: String, val page: UniPage) {
    val kids = ArrayList<El>()
    var text = ""
    var num = 0
    fun allText(): String = text + kids.joinToString("") { it.allText() }
    val events: List<String>
        get() = props.keys.filter { it.length > 2 && it.startsWith("on") && it[2].isUpperCase() && props[it] != null }
    fun all(): List<El> = listOf(this) + kids.flatMap { it.all() }
}

object Screen {
    private val SHOWN = setOf("text", "#text", "image", "input", "textarea", "web-view")

    /** The component whose $render runs now (for resolveComponent). */
    var rendering: ComponentInternalInstance? = null
    var loading: String? = null
    var clipboard: String = ""
    private var toastText: String? = null
    private var toastUntil = 0L
    private val modals = ArrayList<ShowModalOptions>()
    private var snapshot: Pair<UniPage, List<El>>? = null

    fun reset() {
        rendering = null
        loading = null
        clipboard = ""
        toastText = null
        modals.clear()
        snapshot = null
    }

    fun toast(options: ShowToastOptions) {
        loading = null // toast and loading are one layer: the toast takes the loading's place
        val icon = options.icon
        toastText = (options.title ?: "") + if (icon != null && icon != "none") " ($icon)" else ""
        toastUntil = System.currentTimeMillis() + (options.duration?.toLong() ?: 1500L)
    }

    fun modal(options: ShowModalOptions) {
        modals.add(options)
    }

    fun answer(ok: Boolean): String {
        val m = modals.removeLastOrNull() ?: return "no modal"
        m.success?.invoke(UniShowModalResult(ok))
        return "modal " + if (ok) "ok" else "cancel"
    }

    // ---- rendering

    private fun renderOf(ins: ComponentInternalInstance, vm: VueComponent): Any? {
        val prev = rendering
        rendering = ins
        try {
            return vm.`$render`()
        } finally {
            rendering = prev
        }
    }

    fun render(page: UniPage): El {
        val root = El("#page", emptyMap(), "", page)
        val vm = page.vm ?: return root
        build(renderOf(vm.`$`, vm), root, "0")
        return root
    }

    private fun build(v: Any?, parent: El, path: String) {
        when (v) {
            null -> {}
            is VNode -> node(v, parent, path)
            is Iterable<*> -> v.forEachIndexed { i, c -> build(c, parent, "$path.$i") }
            else -> parent.kids.add(El("#text", emptyMap(), path, parent.page).also { it.text = _tD(v) })
        }
    }

    private fun node(v: VNode, parent: El, path: String) {
        val type = v.type
        if (type == null || v.hidden) return
        if (type === Fragment) return build(v.children, parent, path)
        val props: Map<String, Any?> = v.props ?: emptyMap()
        val comp = (type as? ResolvedComponent)?.component ?: type as? CreateVueComponent
        if (comp != null) {
            val name = (type as? ResolvedComponent)?.name ?: comp.clazz.simpleName
            val el = El("<$name>", props, path, parent.page)
            parent.kids.add(el)
            val ins = ComponentInternalInstance()
            ins.page = parent.page
            ins.options = comp.options()
            val vm = comp.factory(ins, "component")
            for ((k, x) in props) if (k != "key" && k !in el.events) vm.`$props`[k] = x
            build(renderOf(ins, vm), el, "$path.c")
            return
        }
        val el = El(type.toString(), props, path, parent.page)
        parent.kids.add(el)
        build(v.children, el, path)
    }

    /** Prints the tree; numbers the handled elements in order. */
    private fun print(el: El, depth: Int, out: StringBuilder, numbered: MutableList<El>) {
        for (k in el.kids) {
            val events = k.events
            // a text is printed whole, unless a text inside it has its own handler (a link)
            val isText = k.tag == "text" || k.tag == "#text"
            val leaf = isText && k.kids.all { it.all().all { d -> d.events.isEmpty() } }
            if (events.isEmpty() && (k.tag !in SHOWN || (leaf && k.allText().isBlank()) || (isText && !leaf))) {
                print(k, depth, out, numbered)
                continue
            }
            out.append("  ".repeat(depth))
            if (events.isNotEmpty()) {
                numbered.add(k)
                k.num = numbered.size
                out.append("[${k.num}] ")
            }
            out.append(describe(k))
            for (e in events) out.append(" @").append(e.substring(2).replaceFirstChar { it.lowercase() })
            out.append('\n')
            if (!leaf) print(k, depth + 1, out, numbered)
        }
    }

    private fun quote(s: String) = "\"" + s.replace("\n", "\\n") + "\""

    fun inputValue(el: El): String =
        (el.props["modelValue"] ?: el.props["value"])?.let { _tD(it) } ?: el.page.inputs[el.path] ?: ""

    private fun describe(el: El): String = when (el.tag) {
        "text", "#text" -> quote(el.allText())
        "image" -> {
            val src = _tD(el.props["src"])
            val missing = src.startsWith("/static/") && !File(Settings.get("static.dir", "static"), src.removePrefix("/static/")).isFile
            "image " + src + if (missing) " [missing]" else ""
        }
        "input", "textarea" -> {
            val value = inputValue(el)
            val ph = el.props["placeholder"]
            el.tag + " " + quote(value) + if (value.isEmpty() && ph != null) " placeholder=" + quote(_tD(ph)) else ""
        }
        "web-view" -> "web-view " + _tD(el.props["src"])
        else -> el.tag
    }

    /** The handled elements of the screen: those of the last `show` while the same page is up, else fresh. */
    fun elements(fresh: Boolean = false): List<El> {
        val owner = Host.owner() ?: return emptyList()
        val s = snapshot
        if (!fresh && s != null && s.first === owner) return s.second
        val numbered = ArrayList<El>()
        print(render(owner), 0, StringBuilder(), numbered)
        return numbered
    }

    fun show(): String {
        val out = StringBuilder()
        out.append("stack: ").append(Host.stack.joinToString(" > ") { p ->
            p.route + p.dialogPages.joinToString("") { " + dialog " + it.route }
        }).append('\n')
        val owner = Host.owner()
        if (owner != null) {
            // a page style set by the page itself (UniNormalPage.pageStyle) wins over the route's title
            val title = owner.pageStyle.getString("navigationBarTitleText") ?: owner.title
            out.append("page: ").append(owner.route).append(" ").append(quote(title)).append('\n')
            if (owner.pageStyle.toJSONString() != "{}") out.append("style: ").append(owner.pageStyle.toJSONString()).append('\n')
            val numbered = ArrayList<El>()
            print(render(owner), 1, out, numbered)
            snapshot = owner to numbered
        }
        val top = Host.topPage()
        if (top != null && Host.isTab(top.route)) {
            out.append("tabbar:")
            Host.tabList().forEachIndexed { i, t ->
                val label = "$i ${t["text"]}"
                out.append(" ").append(if (t["pagePath"] == top.route) "[$label]" else label)
            }
            out.append('\n')
        }
        if (toastText != null && System.currentTimeMillis() < toastUntil) out.append("toast: ").append(toastText).append('\n')
        modals.lastOrNull()?.let { m ->
            out.append("modal: ")
            if (!m.title.isNullOrEmpty()) out.append(m.title).append(" | ")
            out.append(m.content ?: "").append(" [ok").append(m.confirmText?.let { " $it" } ?: "").append("]")
            if (m.showCancel != false) out.append(" [cancel]")
            out.append('\n')
        }
        loading?.let { out.append("loading: ").append(it).append('\n') }
        if (clipboard.isNotEmpty()) out.append("clipboard: ").append(clipboard).append('\n')
        DeviceLog.drain().forEach { out.append(it).append('\n') }
        return out.toString().trimEnd('\n')
    }

    /** The element rendered with that id on the screen (or on the top page). */
    fun elementById(id: String): UniElement? {
        val pages = listOfNotNull(Host.owner(), Host.topPage()).distinct()
        for (p in pages) {
            val el = render(p).all().firstOrNull { it.props["id"] == id } ?: continue
            return if (el.tag == "web-view") UniWebViewElement(id, el.props) else UniElement(el.tag, id, el.props)
        }
        return null
    }
}
