// Stand-in host (package standin): the phone's storage (getStorageSync...), kept in one JSON file.
package standin

import com.google.gson.Gson
import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import java.io.File

object Storage {
    // key -> the value as JSON text
    private val data = LinkedHashMap<String, String>()
    private var file: File? = null
    private val gson = Gson()

    fun load(path: String) {
        data.clear()
        file = if (path.isEmpty()) null else File(path)
        val f = file ?: return
        if (f.isFile && f.length() > 0) {
            for ((k, v) in JsonParser.parseString(f.readText()).asJsonObject.entrySet()) data[k] = v.toString()
        }
    }

    // A missing key reads as ""; objects come back as UTSJSONObject.
    fun get(key: String): Any? {
        val text = data[key] ?: return ""
        return if (text.startsWith("\"")) gson.fromJson(text, String::class.java) else JSON.parse(text)
    }

    fun set(key: String, value: Any?) {
        data[key] = if (value is String) gson.toJson(value) else JSON.stringify(value)
        save()
    }

    fun remove(key: String) {
        data.remove(key)
        save()
    }

    private fun save() {
        val f = file ?: return
        f.absoluteFile.parentFile?.mkdirs()
        f.writeText(data.entries.joinToString(",", "{", "}") { gson.toJson(it.key) + ":" + it.value })
    }
}
