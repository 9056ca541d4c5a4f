package uni.UNI48DE11F

import backend.BackendServer
import standin.Host
import standin.Shell
import java.io.File

/**
 * The program as a test drives it: the backend replacement on a free port, the host stand-in booted through
 * main(app) with the storage in a fresh file (consent already given unless [agreed] is false), and the shell.
 */
class TestApp(agreed: Boolean = true, seed: String = "stubs/backend/seed.json") : AutoCloseable {
    val server = BackendServer(0, seed).start()
    val storage: File = File.createTempFile("storage", ".json").apply {
        writeText(if (agreed) "{\"isAgreePrivacy\":\"agree\"}" else "{}")
        deleteOnExit()
    }
    val shell: Shell = Host.boot(mapOf(
        "hosts" to listOf("v3.shop.example", "suggest.taobao.com", "api.shop.example").joinToString(";") { "$it=http://127.0.0.1:${server.port}" },
        "storage" to storage.path,
        "schemes" to "weixin,taobao,market",
        "static.dir" to "static"
    ))

    /** Runs the commands in turn and returns what the last one printed. */
    fun run(vararg commands: String): String {
        var out = ""
        for (c in commands) out = shell.exec(c)
        return out
    }

    fun show(): String = shell.exec("show")

    /** Signs in as a new user would: 我的, 登录领返利, the agreement tick, 微信一键登录; ends back on 我的. */
    fun login(): String = run("wait 1800", "tab 3", "tap 登录领返利", "show", "tap 2", "tap 微信一键登录", "wait 1200", "show")

    override fun close() = server.stop()
}
