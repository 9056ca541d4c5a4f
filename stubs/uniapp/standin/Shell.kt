// Stand-in host (package standin): the command shell over the text screen (show, tap, input, back, ...).
package standin

import com.google.gson.JsonParser
import io.dcloud.uniapp.runtime.UniCustomEvent
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageErrorEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEventDetail
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.full.memberProperties

class Shell {
    /** True after `quit` or once the app has exited. */
    var ended = false
        private set

    fun exec(line: String): String {
        val cmd = line.trim()
        if (cmd.isEmpty()) return ""
        if (ended) return "ended"
        val word = cmd.substringBefore(' ')
        val rest = cmd.substringAfter(' ', "").trim()
        when (word) {
            "wait" -> {
                Thread.sleep(rest.toLongOrNull() ?: 0L)
                return "ok"
            }
            "quit" -> {
                ended = true
                return "bye"
            }
        }
        UTSEventLoop.awaitSettled(Host.SETTLE_MS)
        val out = try {
            UTSEventLoop.call { run(word, rest) }
        } catch (e: ShellError) {
            "error: ${e.message}"
        } catch (e: Throwable) {
            e.printStackTrace()
            "error: $e"
        }
        UTSEventLoop.awaitSettled(Host.SETTLE_MS)
        if (Host.exited) {
            ended = true
            return "$out\nexit"
        }
        return out
    }

    private fun run(word: String, rest: String): String {
        val n = rest.substringBefore(' ').toIntOrNull()
        val after = rest.substringAfter(' ', "")
        return when (word) {
            "show" -> Screen.show()
            "tap" -> {
                val el = if (rest.toIntOrNull() != null) element(n!!)
                else Screen.elements(fresh = true).firstOrNull { it.props["onClick"] != null && it.allText().contains(rest) } ?: fail("no handled element with text $rest")
                Host.call(el.props["onClick"] ?: fail("[${el.num}] has no click handler"), UniCustomEvent("click", UTSJSONObject()))
                "tap [${el.num}] ${el.tag}"
            }
            "input" -> {
                val el = element(n ?: fail("input N TEXT"))
                if (el.tag != "input" && el.tag != "textarea") fail("[${el.num}] is no input")
                el.page.inputs[el.path] = after
                Host.call(el.props["onInput"], UniInputEvent("input", UniInputEventDetail(after)))
                "input [${el.num}]"
            }
            "confirm" -> {
                val el = element(n ?: fail("confirm N"))
                Host.call(el.props["onConfirm"] ?: fail("[${el.num}] has no confirm handler"),
                    UniInputEvent("confirm", UniInputEventDetail(Screen.inputValue(el))))
                "confirm [${el.num}]"
            }
            "fire" -> {
                val el = element(n ?: fail("fire N EVENT [JSON]"))
                val event = after.substringBefore(' ')
                val key = "on" + event.replaceFirstChar { it.uppercase() }
                val handler = el.props[key] ?: fail("[${el.num}] has no $key handler")
                Host.call(handler, event(el, event, after.substringAfter(' ', "")))
                "fire [${el.num}] $event"
            }
            "scroll" -> scroll()
            "back" -> Host.back()
            "tab" -> Host.tab(rest)
            "resume" -> Host.resume()
            "modal" -> Screen.answer(rest == "ok")
            "clip" -> {
                Screen.clipboard = rest
                "clip set"
            }
            else -> "unknown command: $word"
        }
    }

    private class ShellError(message: String) : RuntimeException(message)

    private fun fail(message: String): Nothing = throw ShellError(message)

    private fun element(n: Int): El = Screen.elements().getOrNull(n - 1) ?: fail("no element [$n]")

    /** An event object for `fire`, its detail from JSON (keys may be unquoted). */
    @Suppress("UNCHECKED_CAST")
    private fun event(el: El, name: String, json: String): Any {
        val d = (if (json.isBlank()) null else JSON.parse(JsonParser.parseString(json).toString())) as? UTSJSONObject ?: UTSJSONObject()
        return when {
            name == "input" -> UniInputEvent(name, UniInputEventDetail(d.getString("value") ?: ""))
            name == "error" && el.tag == "web-view" ->
                UniWebViewErrorEvent(name, UniWebViewErrorEventDetail(d.getString("errMsg") ?: "", d.getString("url") ?: _tD(el.props["src"])))
            name == "error" && el.tag == "image" -> UniImageErrorEvent(name, UniImageErrorEventDetail(d.getString("errMsg") ?: ""))
            name == "message" -> UniWebViewMessageEvent(name, UniWebViewMessageEventDetail(d["data"] as? UTSArray<Any?> ?: UTSArray()))
            else -> UniCustomEvent(name, d)
        }
    }

    /** The page's scroll-to-lower: the first scroll-view/list-view's handler, else the page's own. */
    private fun scroll(): String {
        val page = Host.owner() ?: return "no page"
        val event = UniCustomEvent("scrolltolower", UTSJSONObject())
        val el = Screen.render(page).all().firstOrNull { (it.tag == "scroll-view" || it.tag == "list-view") && it.props["onScrolltolower"] != null }
        if (el != null) {
            Host.call(el.props["onScrolltolower"], event)
            return "scroll ${el.tag}"
        }
        val vm = page.vm ?: return "no page"
        val handler = vm::class.memberProperties.firstOrNull { it.name == "onScrolltolower" }?.getter?.call(vm) ?: return "nothing to scroll"
        Host.call(handler, event)
        return "scroll page"
    }
}
