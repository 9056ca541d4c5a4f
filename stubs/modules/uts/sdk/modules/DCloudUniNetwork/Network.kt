// Stand-in for the uni-app x network module (uts.sdk.modules.DCloudUniNetwork): request and downloadFile over real HTTP, written from this project's call sites.
package uts.sdk.modules.DCloudUniNetwork

import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlin.concurrent.thread

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null
)

/**
 * Holds only data and statusCode; uni-app's request result also carries the response header and
 * cookies.
 */
open class RequestSuccess<T>(open var data: T?, open var statusCode: Number)

open class RequestFail(open var errMsg: String)

open class DownloadFileOptions(
    open var url: String,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number)

open class DownloadFileFail(open var errMsg: String)

/**
 * Carries only progress; uni-app's progress result also gives the bytes written and the bytes
 * expected.
 */
open class OnProgressDownloadResult(open var progress: Number)

/**
 * Only progress listening is offered here; uni-app's download task can also be aborted, which this
 * stub gives no way to do.
 */
interface DownloadTask {
    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit)
}

/** The body is read as JSON and becomes T (T = Any: UTSJSONObject / UTSArray). */
inline fun <reified T : Any> request(options: RequestOptions<T>) {
    val plain = T::class == Any::class
    send(options) { text -> if (plain) JSON.parse(text) as T? else JSON.parse<T>(text) }
}

@PublishedApi
internal fun <T> send(options: RequestOptions<T>, convert: (String) -> T?) {
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    val builder: HttpRequest.Builder
    try {
        if (method == "GET") {
            val query = fieldsOf(options.data).map { (k, v) -> enc(k) + "=" + enc(v) }.joinToString("&")
            if (query != "") url += (if (url.contains("?")) "&" else "?") + query
        }
        val target = rewrite(url)
        // uni.request has no such host list and sends to the url it is given; in this stub any
        // host missing from setting `hosts` fails before anything is sent.
        if (target == null) {
            UTSEventLoop.post { options.fail?.invoke(RequestFail("request:fail host not allowed: " + url)) }
            return
        }
        builder = HttpRequest.newBuilder(URI.create(target)).timeout(Duration.ofSeconds(30))
        if (method == "GET") {
            builder.GET()
        } else {
            builder.header("Content-Type", "application/json")
            val body = if (options.data == null) "" else JSON.stringify(options.data)
            builder.method(method, HttpRequest.BodyPublishers.ofString(body))
        }
        fieldsOf(options.header).forEach { (k, v) -> builder.setHeader(k, v) }
    } catch (e: IllegalArgumentException) {
        UTSEventLoop.post { options.fail?.invoke(RequestFail("request:fail " + e.message)) }
        return
    }
    UTSEventLoop.beginIo()
    client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { res, err ->
        UTSEventLoop.post {
            if (err != null) {
                options.fail?.invoke(RequestFail("request:fail " + reason(err.cause ?: err)))
            } else {
                // A body that is not JSON gives data null.
                options.success?.invoke(RequestSuccess(convert(res.body()), res.statusCode()))
            }
        }
        UTSEventLoop.endIo()
    }
}

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = Download()
    val target = rewrite(options.url)
    // As in send, a host missing from `hosts` fails at once in this stub, where uni.downloadFile
    // would fetch the url itself.
    if (target == null) {
        task.finish(options, null, "downloadFile:fail host not allowed: " + options.url)
        return task
    }
    UTSEventLoop.beginIo()
    thread(isDaemon = true, name = "downloadFile") {
        try {
            val res = client.send(HttpRequest.newBuilder(URI.create(target)).GET().build(), HttpResponse.BodyHandlers.ofInputStream())
            val total = res.headers().firstValueAsLong("content-length").orElse(-1L)
            val name = options.url.substringBefore("?").substringAfterLast("/")
            val file = File.createTempFile("download-", "-" + name)
            res.body().use { input ->
                file.outputStream().use { out ->
                    val buf = ByteArray(64 * 1024)
                    var done = 0L
                    var shown = -1
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        done += n
                        if (total > 0 && (done * 100 / total).toInt() != shown) {
                            shown = (done * 100 / total).toInt()
                            task.progress(shown)
                        }
                    }
                }
            }
            task.finish(options, DownloadFileSuccess(file.path, res.statusCode()), null)
        } catch (e: Exception) {
            task.finish(options, null, "downloadFile:fail " + reason(e))
        } finally {
            UTSEventLoop.endIo()
        }
    }
    return task
}

private class Download : DownloadTask {
    val listeners = mutableListOf<(OnProgressDownloadResult) -> Unit>()

    override fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) {
        listeners.add(callback)
    }

    fun progress(percent: Int) {
        UTSEventLoop.post { listeners.toList().forEach { it(OnProgressDownloadResult(percent)) } }
    }

    fun finish(options: DownloadFileOptions, ok: DownloadFileSuccess?, errMsg: String?) {
        UTSEventLoop.post {
            if (ok != null) {
                options.success?.invoke(ok)
                options.complete?.invoke(ok)
            } else {
                val fail = DownloadFileFail(errMsg ?: "downloadFile:fail")
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            }
        }
    }
}

internal val client: HttpClient by lazy {
    HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(10)).build()
}

private val urlParts = Regex("^([A-Za-z][A-Za-z0-9+.-]*://)([^/?#:]+)(:[0-9]+)?(.*)$")

/** scheme://host[:port] of a host in setting `hosts` becomes its base url (path and query kept); other hosts give null. */
internal fun rewrite(url: String): String? {
    val m = urlParts.find(url) ?: return null
    val host = m.groupValues[2].lowercase()
    val base = standin.Settings.get("hosts").split(";")
        .firstOrNull { it.substringBefore("=").trim().lowercase() == host }
        ?.substringAfter("=")?.trim() ?: return null
    return base.trimEnd('/') + m.groupValues[4]
}

/** Top-level fields of a JSON object value, each as text. */
private fun fieldsOf(value: Any?): List<Pair<String, String>> {
    if (value == null) return listOf()
    val json = JsonParser.parseString(JSON.stringify(value))
    if (!json.isJsonObject) return listOf()
    return json.asJsonObject.entrySet().map { (k, v) -> k to (if (v.isJsonPrimitive) v.asString else v.toString()) }
}

private fun enc(s: String): String = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")

private fun reason(e: Throwable): String = e.message ?: e.javaClass.simpleName
