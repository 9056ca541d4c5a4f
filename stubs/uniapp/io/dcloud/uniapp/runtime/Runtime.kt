// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): app, pages, elements and events, written from this project's call sites.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniNativeApp

/** A page on the stack or a dialog page over one. */
open class UniPage(val route: String, val options: Map<String, String?>) {
    var vm: VueComponent? = null
    var title: String = ""
    var pageStyle: UTSJSONObject = UTSJSONObject()
    var disableEscBack: Boolean = false
    val dialogPages = ArrayList<UniPage>()
    /** Text typed into inputs by the shell, by element path. */
    val inputs = HashMap<String, String>()
}

open class UniNormalPage(route: String, options: Map<String, String?>) : UniPage(route, options)
open class UniDialogPage(route: String, options: Map<String, String?>) : UniPage(route, options)

open class UniElement(val tagName: String, val id: String, val attributes: kotlin.collections.Map<String, Any?>)

open class UniWebViewElement(id: String, attributes: kotlin.collections.Map<String, Any?>) : UniElement("web-view", id, attributes) {
    fun reload() {
        standin.DeviceLog.say("[device] web-view reload " + (attributes["src"] ?: ""))
    }
}

open class UniEvent(val type: String) {
    override fun toString(): String = "UniEvent($type)"
}

/** An event of another kind, its detail taken from the shell's JSON. */
open class UniCustomEvent(type: String, val detail: Any?) : UniEvent(type)

class UniInputEventDetail(val value: String) {
    override fun toString(): String = "{value: $value}"
}
class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

class UniImageErrorEventDetail(val errMsg: String) {
    override fun toString(): String = "{errMsg: $errMsg}"
}
class UniImageErrorEvent(type: String, val detail: UniImageErrorEventDetail) : UniEvent(type)

class UniWebViewErrorEventDetail(val errMsg: String, val url: String) {
    override fun toString(): String = "{errMsg: $errMsg, url: $url}"
}
class UniWebViewErrorEvent(type: String, val detail: UniWebViewErrorEventDetail) : UniEvent(type)

class UniWebViewMessageEventDetail(val data: UTSArray<Any?>) {
    override fun toString(): String = "{data: $data}"
}
class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail) : UniEvent(type)
