// Stand-in host (package standin): the settings of the host stand-in (stubs/standin.properties, -Dkey=value).
package standin

object Settings {
    @Volatile
    private var values: Map<String, String> = emptyMap()

    fun get(key: String, default: String = ""): String = values[key]?.takeIf { it.isNotEmpty() } ?: default

    fun load(props: Map<String, String>) {
        values = HashMap(props)
    }
}
