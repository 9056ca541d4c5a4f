// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON, console, typeof and Date, written from this project's call sites.
package io.dcloud.uts

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.MalformedJsonException
import java.io.StringReader
import java.util.IdentityHashMap
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object JSON {
    // Objects come back as UTSJSONObject, arrays as UTSArray, numbers as Int/Long/Double; null on bad text.
    fun parse(text: String): Any? {
        return try {
            val reader = JsonReader(StringReader(text))
            reader.strictness = Strictness.STRICT
            val value = read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) throw MalformedJsonException("text after the JSON value")
            value
        } catch (e: Exception) {
            console.error("JSON.parse failed:", e.toString().lineSequence().first())
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseAs(text, typeOf<T>()) as T?

    @PublishedApi
    internal fun parseAs(text: String, type: KType): Any? {
        val value = parse(text) ?: return null
        return try {
            UTSConvert.to(value, type)
        } catch (e: Throwable) {
            console.error("JSON.parse<$type> failed:", e.toString())
            null
        }
    }

    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        if (!write(sb, value, IdentityHashMap())) return "null"
        return sb.toString()
    }

    private fun read(reader: JsonReader): Any? = when (reader.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            val obj = UTSJSONObject()
            reader.beginObject()
            while (reader.hasNext()) obj.__map[reader.nextName()] = read(reader)
            reader.endObject()
            obj
        }
        JsonToken.BEGIN_ARRAY -> {
            val array = UTSArray<Any?>()
            reader.beginArray()
            while (reader.hasNext()) array.add(read(reader))
            reader.endArray()
            array
        }
        JsonToken.STRING -> reader.nextString()
        JsonToken.NUMBER -> UTSNumbers.js(reader.nextString().toDouble())
        JsonToken.BOOLEAN -> reader.nextBoolean()
        JsonToken.NULL -> {
            reader.nextNull()
            null
        }
        else -> throw MalformedJsonException("unexpected ${reader.peek()}")
    }

    // Returns false for what JS leaves out (functions).
    private fun write(sb: StringBuilder, value: Any?, seen: IdentityHashMap<Any, Boolean>): Boolean {
        when (value) {
            null -> sb.append("null")
            is String -> quote(sb, value)
            is Char -> quote(sb, value.toString())
            is Boolean -> sb.append(value)
            is Number -> {
                val d = value.toDouble()
                sb.append(if (d.isNaN() || d.isInfinite()) "null" else UTSNumbers.str(value))
            }
            is Function<*> -> return false
            else -> {
                if (seen.put(value, true) != null) throw IllegalStateException("JSON.stringify: circular structure")
                when (value) {
                    is Collection<*> -> writeList(sb, value, seen)
                    is Array<*> -> writeList(sb, value.asList(), seen)
                    is kotlin.collections.Map<*, *> -> writeObject(sb, value.entries.map { it.key.toString() to it.value }, seen)
                    else -> writeObject(sb, UTSProps.keys(value).map { it to UTSProps.get(value, it) }, seen)
                }
                seen.remove(value)
            }
        }
        return true
    }

    private fun writeList(sb: StringBuilder, list: Collection<*>, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('[')
        list.forEachIndexed { i, e ->
            if (i > 0) sb.append(',')
            if (!write(sb, e, seen)) sb.append("null")
        }
        sb.append(']')
    }

    private fun writeObject(sb: StringBuilder, entries: List<Pair<String, Any?>>, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('{')
        var first = true
        for ((k, v) in entries) {
            val mark = sb.length
            if (!first) sb.append(',')
            quote(sb, k)
            sb.append(':')
            if (write(sb, v, seen)) first = false else sb.setLength(mark)
        }
        sb.append('}')
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) {
            when (c) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
            }
        }
        sb.append('"')
    }
}

// Logs go to standard error.
object console {
    /**
     * Here log and error print the same way; the runtime's console also offers info, warn and
     * debug, which this stub lacks.
     */
    fun log(vararg args: Any?) = print(args)

    fun error(vararg args: Any?) = print(args)

    private fun print(args: Array<out Any?>) {
        System.err.println(args.joinToString(" ") { show(it) })
    }

    private fun show(value: Any?): String = when (value) {
        null -> "null"
        is String -> value
        is Number -> UTSNumbers.str(value)
        is Boolean, is Throwable, is Function<*> -> value.toString()
        else -> try { JSON.stringify(value) } catch (e: Throwable) { value.toString() }
    }
}

/**
 * Only typeof is given here; the runtime's UTSAndroid also holds the Android hooks, such as
 * getUniActivity and getAppContext, which are absent from this stub.
 */
object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/**
 * This Date only offers the static now(); instances carry no time and have no methods such as
 * getTime, unlike the runtime's Date, which follows the JS Date.
 */
class Date {
    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}
