/*
 * Covers app start: the splash, the privacy consent, exiting, and the tab bar. TestApp(agreed =
 * false) starts without stored consent, so the splash is followed by the privacy dialog after
 * about 700 ms; with consent, the splash closes by itself and home shows.
 */
package uni.UNI48DE11F

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StartTest {
    @Test
    fun firstRunAsksConsentThenOpensHome() = TestApp(agreed = false).use { app ->
        assertTrue(app.show().contains("dialog pages/index/splash"))
        val privacy = app.run("wait 700", "show")
        assertTrue(privacy.contains("dialog pages/index/privacy"), privacy)
        val home = app.run("tap 同意", "wait 2500", "show")
        // Consent is written to storage as agree.
        assertTrue(app.storage.readText().contains("\"isAgreePrivacy\":\"agree\""))
        assertFalse(home.contains("dialog"), home)
        assertTrue(home.contains("家居好物"), home)
    }

    @Test
    fun agreedUserSplashClosesByItself() = TestApp().use { app ->
        assertFalse(app.run("wait 700", "show").contains("privacy"))
        assertTrue(app.run("wait 1200", "show").startsWith("stack: pages/index/index\n"))
    }

    @Test
    fun declineExitsAndLinksSayWhatTheyOpen() = TestApp(agreed = false).use { app ->
        app.run("wait 700", "show")
        assertTrue(app.run("tap 用户使用协议", "show").contains("[device] openSchema https://app.example/web/agreement"))
        // Declining ends the run with exit as the last output.
        assertTrue(app.run("tap 不同意").endsWith("exit"))
    }

    @Test
    fun backTwiceOnHomeExits() = TestApp().use { app ->
        app.run("wait 2000")
        // The first back on home only warns; the second exits.
        assertTrue(app.run("back", "show").contains("再按一次退出应用"))
        assertTrue(app.run("back").endsWith("exit"))
    }

    @Test
    fun tabBarSwitchesPages() = TestApp().use { app ->
        app.run("wait 2000")
        // Tab 0 comes last, so the loop ends back on home and each route is checked as the only
        // page on the stack.
        for ((n, route) in listOf(1 to "pages/tops/tops", 2 to "pages/message/message", 3 to "pages/user/user", 0 to "pages/index/index")) {
            val screen = app.run("tab $n", "show")
            assertEquals("stack: $route", screen.lines().first(), screen)
        }
    }
}
