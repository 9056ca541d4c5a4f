// Stand-in host (package standin): lines saying what the phone would do; `show` prints the new ones.
package standin

object DeviceLog {
    private val lines = ArrayList<String>()

    fun say(line: String) = synchronized(lines) { lines.add(line) }

    fun drain(): List<String> = synchronized(lines) {
        val out = ArrayList(lines)
        lines.clear()
        out
    }
}
