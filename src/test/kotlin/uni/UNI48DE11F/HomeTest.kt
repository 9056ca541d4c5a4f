/*
 * Checks the home page: what it renders from the server, that nothing loads before consent, the
 * clipboard lookup, its hot entries and the upgrade offer. Most tests wait 2000 ms first, so the
 * splash has closed and the home data has arrived before anything is tapped. The storage file is
 * read as raw text to tell whether the home data was saved.
 */
package uni.UNI48DE11F

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HomeTest {
    /** Pastes [text] from the clipboard into the lookup box and looks it up on platform [type]. */
    private fun lookup(app: TestApp, text: String, type: String): String =
        app.run("clip $text", "tap 粘贴", "tap 查券", "tap $type", "show")

    @Test
    fun homeShowsTheServersHeaderBannersAndHotEntries() = TestApp().use { app ->
        val home = app.run("wait 2000", "show")
        for (s in listOf("\"搜索商品 领券省钱\"", "placeholder=\"粘贴商品标题、链接或淘口令，查询优惠券\"",
                "image https://img.shop.example/banner/3.jpg", "\"省钱频道\"", "\"数码专场\"", "\"返利说明\""))
            assertTrue(home.contains(s), "$s\n$home")
        // No loading image means every part of the page finished loading.
        assertFalse(home.contains("loading.gif"), home)
        // kept whole for the search, upgrade and user pages
        assertTrue(app.storage.readText().contains("homeInnerData"))
    }

    @Test
    fun nothingIsLoadedBeforeConsent() = TestApp(agreed = false).use { app ->
        app.run("wait 700")
        // Before 同意 is tapped, 700 ms pass without any home data being saved.
        assertFalse(app.storage.readText().contains("homeInnerData"))
        app.run("tap 同意", "wait 600")
        assertTrue(app.storage.readText().contains("homeInnerData"))
    }

    @Test
    fun hotEntriesFollowTheirLinks() = TestApp().use { app ->
        app.run("wait 2000")
        assertTrue(app.run("tap 签到", "show").contains("toast: 签到功能即将上线"))
        val page = app.run("tap 美团外卖", "show")
        assertTrue(page.startsWith("stack: pages/index/index > pages/single/meituan\n"), page)
    }

    @Test
    fun pastedPasswordListsItsItemWhichOpensLoginThenDetail() = TestApp().use { app ->
        app.run("wait 2000")
        val found = lookup(app, "￥Ab3dEf1001￥ 打开手机淘宝", "淘宝")
        assertTrue(found.contains("textarea \"￥Ab3dEf1001￥ 打开手机淘宝\""), found)
        assertTrue(found.contains("\"三只松鼠每日坚果混合果仁750g礼盒\""), found)
        // Exactly one 约返 means the lookup listed exactly one item.
        assertEquals(1, Regex("约返").findAll(found).count(), found)
        // Without a login, tapping the row opens the login page instead of the detail.
        assertTrue(app.run("tap 三只松鼠", "show").startsWith("stack: pages/index/index > pages/login/login\n"))
        app.run("tap 2", "tap 微信一键登录", "wait 1200")
        // Once signed in, the same row opens the detail directly above home.
        val detail = app.run("tap 三只松鼠", "wait 400", "show")
        assertTrue(detail.startsWith("stack: pages/index/index > pages/detail/detail\n"), detail)
        assertTrue(detail.contains("\"三只松鼠每日坚果混合果仁750g礼盒\""), detail)
    }

    @Test
    fun lookupOnAnotherPlatformShowsTheServersMsg() = TestApp().use { app ->
        app.run("wait 2000")
        val none = lookup(app, "￥Ab3dEf1001￥", "京东")
        assertTrue(none.contains("toast: 没有找到该商品的优惠券"), none)
        // The server's message is shown as a toast, and no item row appears.
        assertFalse(none.contains("三只松鼠"), none)
    }

    @Test
    fun passwordOnTheClipboardIsPickedUpWhenHomeShows() = TestApp().use { app ->
        app.run("wait 2000", "tab 1", "clip 【淘宝】￥Ab3dEf1001￥", "tab 0", "wait 700")
        val home = app.show()
        assertTrue(home.contains("textarea \"【淘宝】￥Ab3dEf1001￥\""), home)
        assertTrue(home.contains("\"选择查券平台\""), home)
    }

    @Test
    fun upgradeOfferedByTheServerDownloadsAndInstalls() {
        // A temporary copy of the seed with verup.ready set true makes the server offer an upgrade
        // at start; the stub seed file itself stays unchanged.
        val seed = java.io.File.createTempFile("seed", ".json").apply { deleteOnExit() }
        val json = com.google.gson.JsonParser.parseString(java.io.File("stubs/backend/seed.json").readText()).asJsonObject
        json.getAsJsonObject("verup").addProperty("ready", true)
        seed.writeText(json.toString())
        TestApp(seed = seed.path).use { app ->
            val offer = app.run("wait 2000", "show")
            assertTrue(offer.contains("dialog pages/index/upapp") && offer.contains("立即更新"), offer)
            val done = app.run("tap 立即更新", "wait 500", "show")
            assertTrue(done.contains("[device] installApk "), done)
        }
    }
}
