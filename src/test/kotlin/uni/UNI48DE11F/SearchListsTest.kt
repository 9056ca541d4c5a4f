/*
 * Tests the ranking, topic and search list pages and the link actions the server can send,
 * watching the app's calls through Wire. Wire starts a local HTTP server, points the app's host
 * map at it and forwards each call to the test backend, recording the path with the body or
 * decoded query. Setting down makes it fail calls, which drives the retry and error paths. withApp
 * opens the app, then the proxy, and closes them in reverse order. The assertions combine the
 * rendered screen with the pages and fields of the recorded posts.
 */
package uni.UNI48DE11F

import backend.arr
import backend.obj
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Settings
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** What the app sends, seen by a pass-through proxy the host map is pointed at: (path, JSON body or decoded query). */
private class Wire(app: TestApp) : AutoCloseable {
    /**
     * The proxy's handler thread adds entries while the test thread reads them, so a copy-on-write
     * list is used.
     */
    val sent = CopyOnWriteArrayList<Pair<String, String>>()
    /** While set, every call gets an empty 502, as from a gateway whose server is down. */
    @Volatile var down = false
    /**
     * Port 0 lets the system pick a free port; the chosen one is read back from proxy.address.
     */
    private val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    init {
        proxy.createContext("/") { ex ->
            val body = ex.requestBody.readBytes()
            // A failing call answers 502 with no body and is not recorded.
            if (down) return@createContext ex.sendResponseHeaders(502, -1).also { ex.close() }
            // A call with no body is recorded by its query: a GET to /sug with q encoded is stored
            // as ("/sug", "q=耳").
            sent += ex.requestURI.path to if (body.isNotEmpty()) String(body) else URLDecoder.decode(ex.requestURI.rawQuery ?: "", Charsets.UTF_8)
            // Forwards with the same path and raw query to the backend's port, then relays the
            // backend's status and body.
            val c = URI("http://127.0.0.1:${app.server.port}${ex.requestURI}").toURL().openConnection() as HttpURLConnection
            c.requestMethod = ex.requestMethod
            if (body.isNotEmpty()) { c.doOutput = true; c.outputStream.use { it.write(body) } }
            val answer = c.inputStream.readBytes()
            ex.sendResponseHeaders(c.responseCode, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        proxy.start()
        val base = "http://127.0.0.1:${proxy.address.port}"
        // Settings.load gets the current storage, schemes and static.dir values plus a hosts entry
        // sending two host names to the proxy, so the app's later calls go through it.
        Settings.load(listOf("storage", "schemes", "static.dir").associateWith { Settings.get(it) } + ("hosts" to "v3.shop.example=$base;suggest.taobao.com=$base"))
    }
    /**
     * Only calls under /api with this path are kept, and each body is parsed as JSON; non-JSON
     * bodies would throw here.
     */
    fun posts(path: String): List<JsonObject> = sent.filter { it.first == "/api$path" }.map { JsonParser.parseString(it.second).asJsonObject }
    /**
     * For example, a ranking list loaded three times gives [1, 2, 3].
     */
    fun pages(path: String): List<Int> = posts(path).map { it.get("page").asInt }
    override fun close() = proxy.stop(0)
}

class SearchListsTest {
    /**
     * Wire is created inside the app's use block, so the proxy is stopped before the app is
     * closed.
     */
    private fun withApp(block: (TestApp, Wire) -> Unit) = TestApp().use { app -> Wire(app).use { block(app, it) } }
    /**
     * Counts clickable list rows on the screen.
     */
    private fun rows(screen: String) = Regex("\\] list-item @click").findAll(screen).count()
    private fun JsonObject.s(key: String) = get(key).asString

    @Test
    fun rankingTabShowsTopsAndRowsOpenDetail() = withApp { app, wire ->
        assertTrue(app.run("wait 1800", "tab 1", "tap 9", "show").startsWith("stack: pages/tops/tops > pages/login/login\n"))
        app.run("back")
        app.login()
        val tops = app.run("tab 1", "show")
        assertTrue(tops.contains("image https://img.shop.example/banner/tops.jpg"), tops)
        for (t in listOf("淘宝榜", "京东榜", "拼多多榜", "美食榜", "数码榜")) assertTrue(tops.contains("\"$t\""), t)
        assertEquals(10, rows(tops), tops)
        // Opening the tab sent exactly one request, for page 1.
        assertEquals(listOf(1), wire.pages("/home/gettops"))
        val detail = app.run("tap 9", "show")
        assertTrue(detail.startsWith("stack: pages/tops/tops > pages/detail/detail\n") && detail.contains("农夫山泉"), detail)
    }

    @Test
    fun rankingPagingStopsAtTheEndAndTabsWorkAfterADeclinedRetry() = withApp { app, wire ->
        app.login()
        // Page 1 loads with the tab, the scrolls fetch pages 2 and 3, and the empty page 3 ends
        // the list.
        assertTrue(app.run("tab 1", "scroll", "scroll", "show").contains("\"没有更多了\""))
        app.run("scroll", "scroll")
        // The two further scrolls send nothing, so the pages stay 1, 2, 3.
        assertEquals(listOf(1, 2, 3), wire.pages("/home/gettops"))
        val jd = app.run("tap 京东榜", "show")
        assertEquals("jd", wire.posts("/home/gettops").last().s("tabvalue"))
        assertTrue(jd.contains("金龙鱼优质东北大米5kg") && !jd.contains("三只松鼠"), jd)
        wire.down = true
        // With the proxy failing, a tab switch asks whether to retry.
        assertTrue(app.run("tap 淘宝榜", "show").contains("modal: 获取数据失败，是否重试？"))
        val declined = app.run("modal cancel", "show")
        // Declining must not leave the loading image showing.
        assertFalse(declined.contains("loading.gif"), declined)
        wire.down = false
        // After a declined retry the tabs still load once the server answers again.
        assertTrue(app.run("tap 淘宝榜", "show").contains("三只松鼠"))
    }

    @Test
    fun bannerOpensTopicListWithItsStyle() = withApp { app, wire ->
        app.login()
        val topic = app.run("tab 1", "tap 8", "show")
        // The topic page's title and style come from the server.
        assertTrue(topic.startsWith("stack: pages/tops/tops > pages/list/zhuanti\npage: pages/list/zhuanti \"美食专题\"\n" +
            "style: {\"navigationBarTitleText\":\"美食专题\"}\n"), topic)
        assertEquals("meishi", wire.posts("/home/getzhuanti").first().s("tabname"))
        // Subtracting one leaves the 9 item rows.
        assertEquals(9, rows(topic) - 1, topic) // the banner is a list-item too
        assertTrue(app.run("scroll", "show").contains("\"没有更多了\""))
        // One scroll fetches page 2, which ends the list.
        assertEquals(listOf(1, 2), wire.pages("/home/getzhuanti"))
        assertTrue(app.run("tap 7", "show").contains("pages/detail/detail\n"))
    }

    @Test
    fun topicTabsWorkAfterTheEndAndAfterADeclinedRetry() = withApp { app, wire ->
        app.login()
        app.run("tab 1", "tap 8", "scroll")
        // Switching tabs after the list ended must still load the new tab.
        val jd = app.run("tap 5", "show")
        assertEquals("jd", wire.posts("/home/getzhuanti").last().s("tabvalue"))
        assertTrue(jd.contains("金龙鱼优质东北大米5kg") && !jd.contains("三只松鼠"), jd)
        val topics = app.server.store.seed.obj("zhuanti") // the topic goes missing on the server, then comes back
        val meishi = synchronized(app.server.store) { topics.remove("meishi") }
        // With the topic removed on the server, the next load fails and offers a retry.
        assertTrue(app.run("scroll", "show").contains("modal: 获取数据失败，是否重试？"))
        app.run("modal cancel")
        synchronized(app.server.store) { topics.add("meishi", meishi) }
        // Tab switching must still work after the declined retry.
        val tb = app.run("tap 4", "show")
        assertEquals("tb", wire.posts("/home/getzhuanti").last().s("tabvalue"))
        assertTrue(tb.contains("三只松鼠") && !tb.contains("金龙鱼"), tb)
    }

    @Test
    fun searchPageOffersPlatformsHotWordsAndSuggestions() = withApp { app, wire ->
        app.login()
        val search = app.run("tab 1", "tap 搜索商品关键词", "show")
        assertTrue(search.startsWith("stack: pages/tops/tops > pages/search/search\n"), search)
        for (t in listOf("淘宝", "京东", "拼多多", "大家都在搜", "坚果", "数据线")) assertTrue(search.contains("\"$t\""), t)
        // With nothing typed, tap 4 is refused with a toast.
        assertTrue(app.run("tap 4", "show").contains("toast: 关键词不能为空"))
        assertTrue(app.run("input 2 耳", "show").contains("\"小米无线蓝牙耳机半入耳式降噪\""))
        // Typing sends the suggestion query through the proxy.
        assertTrue(wire.sent.any { it.first == "/sug" && it.second.contains("q=耳") }, wire.sent.toString())
        // Each path to the results list (a suggestion, a hot word, a typed word) must send its own
        // keyword; back returns to the search page between rounds.
        for ((steps, keyword) in listOf(listOf("tap 8") to "小米无线蓝牙耳机半入耳式降噪",
                listOf("tap 3", "tap 坚果") to "坚果", listOf("input 2 大米", "tap 4") to "大米")) {
            val list = app.run(*steps.toTypedArray(), "show")
            assertTrue(list.startsWith("stack: pages/tops/tops > pages/search/search > pages/search/searchlist\n"), list)
            assertEquals(keyword, wire.posts("/item/getSearchList").last().s("keyword"))
            app.run("back")
        }
    }

    @Test
    fun resultsPageListsPagesSwitchesPlatformAndOpensRows() = withApp { app, wire ->
        app.login()
        val list = app.run("tab 0", "tap 1", "input 2 无线", "tap 4", "show")
        // The query 无线 gives two rows.
        assertTrue(rows(list) == 2 && list.contains("罗技无线鼠标静音办公便携") && list.contains("小米无线蓝牙耳机半入耳式降噪"), list)
        assertTrue(app.run("scroll", "show").contains("\"没有更多了\""))
        app.run("scroll")
        // The second scroll after the end sends no third request.
        assertEquals(listOf(1, 2), wire.pages("/item/getSearchList"))
        assertTrue(app.run("tap 京东", "show").contains("什么也没有搜到！"))
        assertEquals("jd", wire.posts("/item/getSearchList").last().s("tabname"))
        wire.down = true
        val failed = app.run("tap 拼多多", "show")
        // A failed call shows a toast and clears the loading image.
        assertTrue(failed.contains("toast: ") && !failed.contains("loading.gif"), failed)
        wire.down = false
        assertTrue(app.run("tap 淘宝", "show").contains("罗技无线鼠标静音办公便携"))
        assertTrue(app.run("tap 8", "show").contains("pages/detail/detail\n"))
    }

    @Test
    fun keywordWithSpecialCharactersSurvivesTheRoundTrip() = withApp { app, wire ->
        app.login()
        // The keyword holds %, &, =, #, spaces and +, which would break a hand-built query; it
        // must arrive whole, and the tab name must stay tb.
        val keyword = "50%&tabname=jd #1+"
        val list = app.run("tab 0", "tap 1", "input 2 $keyword", "tap 4", "show")
        assertTrue(list.contains("\"$keyword\""), list)
        val sent = wire.posts("/item/getSearchList").last()
        assertEquals(keyword to "tb", sent.s("keyword") to sent.s("tabname"))
    }

    /** Back to the bare tab page: answers a modal, closes dialogs and pushed pages. */
    private fun toTabs(app: TestApp) = repeat(4) {
        val s = app.show()
        val stack = s.substringBefore('\n')
        if (s.contains("\nmodal: ")) app.run("modal ok")
        else if (stack.contains(" + dialog ") || stack.contains(" > ")) app.run("back")
    }

    @Test
    fun serverLinksOnHomeAndMessagesReachTheirTargets() = withApp { app, _ ->
        synchronized(app.server.store) { app.server.store.seed.obj("user").obj("template").addProperty("rid", 0) } // unauthorised: the dialog stays
        app.login()
        // Each triple is the tab, the entry's text and a string the screen must contain; the
        // trailing comments name the link kind.
        for ((tab, entry, expected) in listOf(
            Triple(0, "淘宝", "stack: pages/index/index > pages/search/search\n"),                    // search
            Triple(0, "美食", "page: pages/list/zhuanti \"美食专题\""),                                 // zhuanti
            Triple(0, "省钱指南", "page: pages/web/web \"省钱指南\""),                                   // web
            Triple(0, "数码专场", "style: {\"navigationBarTitleText\":\"数码专场\""),                    // navweb
            Triple(0, "美团外卖", "stack: pages/index/index > pages/single/meituan\n"),                // navpage
            Triple(0, "饿了么", "stack: pages/index/index > pages/single/eleme\n"),                    // nav
            Triple(0, "淘宝授权", "stack: pages/index/index + dialog pages/user/shouquan\n"),          // dialog
            Triple(0, "小程序", "[weixin] openMiniProgram id=gh_0a1b2c3d4e5f path=pages/index/index"), // wxxcx
            Triple(0, "返利说明", "modal: 确认收货后次月25日结算返利，可随时提现。 [ok 我知道了]"),       // tips
            Triple(0, "打开微信", "[device] openSchema weixin://"),                                     // scheme
            Triple(0, "签到", "toast: 签到功能即将上线"),                                               // toast
            Triple(2, "咨询客服", "stack: pages/message/message + dialog pages/web/web\n"))) {        // qiyekefu
            val screen = app.run("tab $tab", "tap $entry", "show")
            assertTrue(screen.contains(expected), "$entry:\n$screen")
            // Returning to the bare tab keeps each entry from starting on top of the previous
            // one's page.
            toTabs(app)
        }
    }

    @Test
    fun webPageMessagesRunTheOtherActions() = withApp { app, _ ->
        app.login()
        val store = app.server.store
        // Each home banner's url is turned into its link by the store, so the tests fire the same
        // links the server sends.
        val banners = store.seed.obj("home").obj("bannertab").arr("list").map { store.linkOf(it.asJsonObject.get("url")) }
        // Fires a message event on node 1 whose data value is the link.
        fun fire(link: String) = "fire 1 message {\"data\":[{\"value\":\"$link\"}]}"
        app.run("tab 0", "tap 省钱指南")
        for ((commands, expected) in listOf(
            listOf(fire(banners[0])) to "modal: 开通黑金会员，每单返利更高 [ok 去开通]",        // boxalert
            listOf("modal ok") to "stack: pages/index/index > pages/web/web > pages/svip/svip\n", // ... its nav link
            listOf("back", fire(banners[1])) to "clipboard: SHENGQIAN2025",                   // copy
            listOf(fire(banners[2])) to "[device] openSchema taobao://s.click.taobao.com/t?e=home618", // taobao
            listOf(fire(store.link("loading", ""))) to "\nloading: ",
            listOf(fire(store.link("hideloading", ""))) to "!\nloading: ",
            listOf(fire(store.link("nosuch", ""))) to "toast: 当前APP版本过低",
            listOf(fire(store.link("login", ""))) to "> pages/web/web > pages/login/login\n",
            listOf("back", fire(store.link("close", "")), "wait 400") to "stack: pages/index/index\n")) {
            val screen = app.run(*commands.toTypedArray(), "show")
            // A leading "!" marks a string the screen must not contain; the hideloading step
            // expects the loading line gone.
            assertTrue(if (expected.startsWith("!")) !screen.contains(expected.drop(1)) else screen.contains(expected), "$commands:\n$screen")
        }
    }
}
