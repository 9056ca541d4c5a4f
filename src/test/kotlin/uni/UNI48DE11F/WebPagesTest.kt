/*
 * Tests the web-view pages and single pages end to end. Each test builds its own TestApp, so every
 * case starts with a fresh backend and fresh storage. The test drives the shell with commands such
 * as tab, tap, wait, fire and modal, then matches the text that show prints. That text begins with
 * a stack line of page paths joined by " > ", then a page line with the title, then the numbered
 * components, where the web-view is [1].
 */
package uni.UNI48DE11F

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class WebPagesTest {
    /**
     * The web-view line as show prints it, with the events it listens to. Tests match it behind
     * "[1] " so the component index is checked too.
     */
    private val agreement = "web-view https://app.example/web/agreement @load @message @error"
    private val shuma = "web-view https://v3.app.example/web/page/shuma @load @message @error"

    /** The settings row 用户协议, reached without signing in: a pages/web/web with its web-view as [1]. */
    private fun TestApp.openWeb(): String = run("wait 1800", "tab 3", "tap 设置", "tap 用户协议", "show")

    /** Signed in, the home entry 数码专场 (a navweb link with a pageStyle). */
    private fun TestApp.openNavWeb(): String { login(); return run("tab 0", "tap 数码专场", "show") }

    /** What a page posts: the openprame of [name] / [value], as the backend builds it. */
    private fun TestApp.message(name: String, value: String) = "fire 1 message {\"data\":[{\"value\":\"${server.store.link(name, value)}\"}]}"

    @Test
    fun serverWebLinkOpensTheWebPageWithItsTitle() = TestApp().use { app ->
        app.login()
        val web = app.run("tab 0", "tap 省钱指南", "show")
        // login() leaves the shell on the 我的 tab, so tab 0 brings back the home page, which
        // becomes the stack root under the pushed web page.
        assertTrue(web.startsWith("stack: pages/index/index > pages/web/web\npage: pages/web/web \"省钱指南\"\n"), web)
        assertTrue(web.contains("[1] web-view https://v3.app.example/web/page/shengqianzhinan @load"), web)
    }

    @Test
    fun webLinkAsksToSignInFirst() = TestApp().use { app ->
        val login = app.run("wait 1800", "tap 省钱指南", "show")
        // Only consent is stored here and nobody is signed in, so the same entry pushes the login
        // page instead of the web page.
        assertTrue(login.startsWith("stack: pages/index/index > pages/login/login\n"), login)
    }

    @Test
    fun settingsRowOpensTheWebPage() = TestApp().use { app ->
        val web = app.openWeb()
        assertTrue(web.startsWith("stack: pages/user/user > pages/setting/setting > pages/web/web\npage: pages/web/web \"用户协议\"\n"), web)
        assertTrue(web.contains("[1] $agreement"), web)
    }

    @Test
    fun loginAgreementLinkOpensTheWebPage() = TestApp().use { app ->
        val web = app.run("wait 1800", "tab 3", "tap 登录领返利", "tap 《用户协议》", "show")
        assertTrue(web.startsWith("stack: pages/user/user > pages/login/login > pages/web/web\n"), web)
        assertTrue(web.contains(agreement), web)
    }

    @Test
    fun loadHidesTheSpinner() = TestApp().use { app ->
        assertTrue(app.openWeb().contains("loading.gif"))
        // fire 1 load sends the load event to component [1]; the spinner must go while the
        // web-view stays.
        val loaded = app.run("fire 1 load", "show")
        assertFalse(loaded.contains("loading.gif"), loaded)
        assertTrue(loaded.contains(agreement), loaded)
    }

    @Test
    fun messageRunsItsOpenprame() = TestApp().use { app ->
        app.openWeb()
        // The toast openprame built by the backend's store travels in data[0].value of the
        // message, so the page runs it and show reports the toast.
        assertTrue(app.run(app.message("toast", "page-says-hi"), "show").contains("toast: page-says-hi"))
    }

    @Test
    fun loadErrorOffersARetryThatReloadsTheKeptWebView() = TestApp().use { app ->
        app.openWeb()
        // An error must swap the spinner for a retry modal. Accepting it with modal ok must log a
        // device reload of the same URL, keep the web-view as [1] and leave no modal open.
        val failed = app.run("fire 1 error {\"errMsg\":\"x\"}", "show")
        assertTrue(failed.contains("modal: 网页暂时无法访问，是否重试？") && !failed.contains("loading.gif"), failed)
        val retried = app.run("modal ok", "show")
        assertTrue(retried.contains("[device] web-view reload https://app.example/web/agreement") && retried.contains("[1] $agreement"), retried)
        assertFalse(retried.contains("modal:"), retried)
    }

    @Test
    fun webPageOpenedWithoutALinkGetsReadyWithoutACrash() = TestApp().use { app ->
        app.openWeb()
        val err = ByteArrayOutputStream()
        val stderr = System.err
        // System.err is captured while the message runs, so an uncaught exception printed by the
        // host fails the test; finally restores it even when run throws.
        System.setErr(PrintStream(err, true))
        val page = try { app.run(app.message("navpage", "/pages/web/web"), "show") } finally { System.setErr(stderr) }
        // A navpage to pages/web/web carries no link, yet a second web page must still be pushed
        // on top of the first.
        assertTrue(page.startsWith("stack: pages/user/user > pages/setting/setting > pages/web/web > pages/web/web\n"), page)
        assertFalse(err.toString().contains("Uncaught exception"), err.toString())
    }

    @Test
    fun navWebLinkOpensWithItsPageStyle() = TestApp().use { app ->
        val nav = app.openNavWeb()
        assertTrue(nav.startsWith("stack: pages/index/index > pages/web/navweb\npage: pages/web/navweb \"数码专场\"\n"), nav)
        // The third output line is the page style: the title together with the bar colours of the
        // 数码专场 entry.
        assertEquals("style: {\"navigationBarTitleText\":\"数码专场\",\"navigationBarBackgroundColor\":\"#000000\",\"navigationBarTextStyle\":\"white\"}", nav.lines()[2])
        assertTrue(nav.contains("[1] $shuma"), nav)
    }

    @Test
    fun navWebLoadErrorOffersARetryThatReloads() = TestApp().use { app ->
        app.openNavWeb()
        val failed = app.run("fire 1 error {\"errMsg\":\"x\"}", "show")
        assertTrue(failed.contains("modal: 网页暂时无法访问，是否重试？") && !failed.contains("loading.gif"), failed)
        val retried = app.run("modal ok", "show")
        assertTrue(retried.contains("[device] web-view reload https://v3.app.example/web/page/shuma"), retried)
    }

    @Test
    fun navWebMessageOpensTheTestPage() = TestApp().use { app ->
        app.openNavWeb()
        val test = app.run(app.message("navpage", "/pages/test/test"), "show")
        assertTrue(test.startsWith("stack: pages/index/index > pages/web/navweb > pages/test/test\npage: pages/test/test"), test)
    }

    @Test
    fun meituanEntryOpensItsPage() = TestApp().use { app ->
        val page = app.run("wait 1800", "tap 美团外卖", "show")
        // Unlike 省钱指南, this entry opens while nobody is signed in.
        assertTrue(page.startsWith("stack: pages/index/index > pages/single/meituan\npage: pages/single/meituan \"美团外卖\"\n"), page)
        assertTrue(page.contains("领红包"), page)
    }

    @Test
    fun elemeEntryOpensItsPage() = TestApp().use { app ->
        app.login()
        val page = app.run("tab 0", "tap 饿了么", "show")
        assertTrue(page.startsWith("stack: pages/index/index > pages/single/eleme\npage: pages/single/eleme \"饿了么\""), page)
    }
}
