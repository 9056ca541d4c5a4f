// Stand-in for Taobao's authorization (a sign-in service, not rebuilt): when the device opens an oauth.taobao.com/authorize
// link in the Taobao app, the user agrees; the link's redirect_uri is called with a fresh code (and the link's state) through setting `hosts`.
package uts.sdk.modules.utsOpenSchema

import standin.DeviceLog
import uts.sdk.modules.DCloudUniNetwork.client
import uts.sdk.modules.DCloudUniNetwork.rewrite
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.net.http.HttpRequest
import java.net.http.HttpResponse

object TaobaoAuthorize {
    private var codes = 0

    fun agree(url: String) {
        DeviceLog.say("[taobao] authorize: " + redirect(url))
    }

    private fun redirect(url: String): String {
        val query = url.substringAfter("?", "").split("&").associate {
            it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), Charsets.UTF_8)
        }
        val redirect = query["redirect_uri"] ?: return "the link has no redirect_uri"
        val state = query["state"]?.let { "&state=" + URLEncoder.encode(it, Charsets.UTF_8) } ?: ""
        val back = redirect + (if (redirect.contains("?")) "&" else "?") + "code=tbcode" + ++codes + state
        val target = rewrite(back) ?: return "redirect host not in hosts: $back"
        return "the user agrees; redirect $back -> " + try {
            val res = client.send(HttpRequest.newBuilder(URI.create(target)).GET().build(), HttpResponse.BodyHandlers.ofString())
            "${res.statusCode()} ${res.body()}"
        } catch (e: Exception) {
            "failed: $e"
        }
    }
}
