// Stand-in host (package standin): the program's start; settings, the backend replacement, the app, then the shell on standard input.
package standin

import java.io.File
import java.util.Properties
import kotlin.system.exitProcess

object Launcher {
    private val KEYS = listOf("hosts", "storage", "schemes", "static.dir", "backend.port", "backend.seed", "weixin.account")

    @JvmStatic
    fun main(args: Array<String>) {
        val file = File(System.getProperty("settings", "stubs/standin.properties"))
        val props = Properties()
        if (file.isFile) file.reader(Charsets.UTF_8).use { props.load(it) }
        val settings = HashMap<String, String>()
        for (k in props.stringPropertyNames()) settings[k] = props.getProperty(k)
        for (k in KEYS + props.stringPropertyNames()) System.getProperty(k)?.let { settings[k] = it }
        Settings.load(settings)
        val server = backend.BackendServer(Settings.get("backend.port", "0").toInt(), Settings.get("backend.seed")).start()
        val shell = Host.boot(settings)
        println("ready")
        for (line in System.`in`.bufferedReader(Charsets.UTF_8).lineSequence()) {
            println(shell.exec(line))
            System.out.flush()
            if (shell.ended) break
        }
        server.stop()
        exitProcess(0)
    }
}
