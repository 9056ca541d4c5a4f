// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components, render helpers and reactive objects, written from this project's call sites.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.toString

open class ComponentInternalInstance {
    val renderCache = ArrayList<Any?>()
    var proxy: VueComponent? = null
    var options: VueComponentOptions? = null
    var page: UniPage? = null
    val hooks = HashMap<String, MutableList<Any>>()
}

open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$data`: Map<String, Any?> = Map()
    val `$props`: Map<String, Any?> = Map()

    init {
        `$`.proxy = this
        // data() bodies are literals, so they can run before the subclass is built
        `$data`.putAll(data())
    }

    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
}

class VueComponentOptions(
    val type: String = "",
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val inject: Map<String, Map<String, Any?>> = Map(),
    val props: Map<String, Map<String, Any?>> = Map(),
    val propsNeedCastKeys: UTSArray<String> = UTSArray(),
    val emits: Map<String, Any?> = Map(),
    val components: Map<String, CreateVueComponent> = Map(),
    val styles: Map<String, Map<String, Map<String, Any?>>> = Map()
)

open class CreateVueComponent(
    val clazz: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String) -> VueComponent
)

class CreateVueAppComponent(
    val clazz: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent
)

class VueApp(val component: CreateVueAppComponent) {
    fun mount(app: UniNativeApp, uniApp: UniAppImpl) {
        standin.Host.mount(this, app, uniApp)
    }
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)

/** A rendered node: type is a tag, Fragment, a component, or null for a comment. */
class VNode(val type: Any?, val props: Map<String, Any?>?, val children: Any?) {
    var hidden = false
}

val Fragment: Any = "#fragment"
val vShow: Any = "#vShow"

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type ?: "component", props, children)

fun _cC(text: String, isVIf: Boolean = false): VNode = VNode(null, null, text)

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    for (d in directives) {
        if (d[0] === vShow && !io.dcloud.uniapp.vue.shared.isTrue(d[1])) vnode.hidden = true
    }
    return vnode
}

/** Looks the name up in the components of the component being rendered. */
fun resolveComponent(name: String): Any? {
    val c = standin.Screen.rendering?.options?.components?.get(name) ?: return name
    return standin.ResolvedComponent(name, c)
}

fun _tD(value: Any?): String = if (value == null) "" else value.toString(10)

@Suppress("UNCHECKED_CAST")
fun _nCS(vararg styles: UTSArray<out Map<String, Any?>>): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (arr in styles) for (m in arr) for ((k, v) in m) if (v != null) out[k] = v as Map<String, Map<String, Any>>
    return out
}

@Suppress("UNCHECKED_CAST")
fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any>> = props as Map<String, Map<String, Any>>

@Suppress("UNCHECKED_CAST")
fun _pS(style: Map<String, Any?>): Map<String, Map<String, Any>> {
    val out = Map<String, Map<String, Any>>()
    out[""] = style as Map<String, Any>
    return out
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for ((i, item) in source.withIndex()) out.add(renderItem(item, i, i, null))
        return out
    }
}

/** Base of the project's data classes; string-key access comes from UTSObject. */
abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

fun <T> _tRG(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

fun _tRS(target: Any, key: String, oldValue: Any?, newValue: Any?) {}
