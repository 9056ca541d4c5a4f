/*
 * Drives the item detail page through a TestApp. Each test signs in, or first edits the server
 * store's seed, then opens item 1001's detail by a home lookup, runs tap, wait and show commands,
 * and checks the screen text and the signed-in user's state in the store. Every read or write of
 * store state is wrapped in synchronized on the store object while the app runs. The purchase
 * tests count the "[device] openSchema" lines, so a flow that jumps twice yields a list of two and
 * fails the equality check.
 */
package uni.UNI48DE11F

import backend.obj
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DetailTest {
    /** Opens item 1001's detail from the home lookup (logged in before). */
    private fun openDetail(app: TestApp): String =
        app.run("tab 0", "clip ￥Ab3dEf1001￥", "tap 粘贴", "tap 查券", "tap 淘宝", "tap 三只松鼠", "wait 400", "show")

    /**
     * single() throws unless exactly one user holds a token, so this only works after exactly one
     * login.
     */
    private fun user(app: TestApp) = synchronized(app.server.store) { app.server.store.usersByToken.values.single() }

    /** Signs in as a user the seed gives no Taobao authorization (rid 0). */
    private fun unauthorizedLogin(app: TestApp) {
        // The template is set before app.login(), so the user that login creates is built from it;
        // changing it afterwards would leave the signed-in user as it was.
        synchronized(app.server.store) { app.server.store.seed.obj("user").obj("template").addProperty("rid", 0) }
        app.login()
    }

    /**
     * Keeps only the device jump lines, so a test can compare the exact list of jumps a flow
     * caused.
     */
    private fun jumps(screen: String) = screen.lines().filter { it.startsWith("[device] openSchema") }

    @Test
    fun detailShowsItsServerData() = TestApp().use { app ->
        app.login()
        val d = openDetail(app)
        // The stack line proves exactly one page was pushed over home.
        assertTrue(d.startsWith("stack: pages/index/index > pages/detail/detail\n"), d)
        // Quoted entries are text nodes and "image" entries are image sources; each one is checked
        // separately so the failure message names the missing value.
        for (s in listOf("image https://img.shop.example/item/1001_2.jpg", "\"20元券\"", "\"约62.91元\"", "\"2099-12-31\"",
                "image https://img.shop.example/banner/svip.jpg", "\"相似精选\"", "\"农夫山泉天然矿泉水550ml*24瓶整箱\""))
            assertTrue(d.contains(s), "$s\n$d")
    }

    @Test
    fun favouriteTogglesAndTheServerAgrees() = TestApp().use { app ->
        app.login()
        openDetail(app)
        val on = app.run("tap 收藏", "show")
        assertTrue(on.contains("image /static/icon/icon_fav_on.png") && on.contains("\"已收藏\""), on)
        // The server must hold exactly this item after one tap, with no duplicate or leftover key.
        assertEquals(listOf("1001"), synchronized(app.server.store) { user(app).favs.keys.toList() })
        // opened again, the detail takes the state from the server
        assertTrue(app.run("back", "tap 三只松鼠", "wait 400", "show").contains("\"已收藏\""))
        val off = app.run("tap 已收藏", "show")
        assertTrue(off.contains("image /static/icon/icon_fav_off.png"), off)
        // Tapping 已收藏 must also remove the item on the server, not only switch the icon.
        assertTrue(synchronized(app.server.store) { user(app).favs.isEmpty() })
    }

    @Test
    fun nonMemberBuysThroughVipalertThenBuyalertOnce() = TestApp().use { app ->
        app.login()
        openDetail(app)
        // A user without membership first gets the membership offer, which shows a price.
        val vip = app.run("tap 立即购买", "show")
        assertTrue(vip.contains("+ dialog pages/detail/vipalert") && vip.contains("\"￥58.72\""), vip)
        val buy = app.run("tap 普通购买", "show")
        assertTrue(buy.contains("+ dialog pages/detail/buyalert") && buy.contains("\"正在前往淘宝\""), buy)
        // Waiting 2500 ms after the buy dialog lets any delayed or repeated jump happen before
        // counting.
        val after = app.run("wait 2500", "show")
        // Both screens are joined so a jump printed during either step is counted; exactly one
        // jump must occur.
        assertEquals(listOf("[device] openSchema taobao://detail.tmall.com/item.htm?id=61230001"), jumps(buy + "\n" + after), after)
        // The buy dialog must have closed itself after the jump.
        assertFalse(after.contains("dialog"), after)
    }

    @Test
    fun withTwoDetailsOpenOnlyTheTopOneJumps() = TestApp().use { app ->
        app.login()
        openDetail(app)
        // A second detail is pushed by tapping the similar item; only that item's id may appear in
        // the jumps, so the detail beneath must not react to the buy taps.
        val out = app.run("tap 农夫山泉", "wait 400", "tap 立即购买", "tap 普通购买", "wait 800", "show")
        assertEquals(listOf("[device] openSchema taobao://detail.tmall.com/item.htm?id=61230011"), jumps(out), out)
    }

    @Test
    fun memberGoesStraightToTheJump() = TestApp().use { app ->
        app.login()
        // Membership is granted directly in the store, which the running app does not see yet.
        synchronized(app.server.store) { user(app).svip = 1 }
        app.run("tab 1", "tab 3")   // the user page reloads the user data
        openDetail(app)
        // As a member, the first buy tap goes straight to the buy dialog, skipping the membership
        // offer.
        val buy = app.run("tap 立即购买", "show")
        assertTrue(buy.contains("+ dialog pages/detail/buyalert"), buy)
        val after = app.run("wait 800", "show")
        assertEquals(listOf("[device] openSchema taobao://detail.tmall.com/item.htm?id=61230001"), jumps(buy + "\n" + after), after)
    }

    @Test
    fun taobaoItemAsksForAuthorizationFirst() = TestApp().use { app ->
        unauthorizedLogin(app)
        openDetail(app)
        // With rid 0 the buy tap opens the authorization schema and asks whether it was completed.
        val auth = app.run("tap 立即购买", "wait 600", "show")
        assertTrue(auth.contains("[device] openSchema taobao://oauth.taobao.com/authorize") && auth.contains("modal: 是否已经在浏览器中完成了授权？"), auth)
        // The redirect must carry the user's own id, taken from the store.
        assertTrue(auth.contains("[taobao] authorize: the user agrees; redirect https://api.shop.example/api/taobao/native_rid/uid/${user(app).id}?code="), auth)
        // After the modal is confirmed the same tap proceeds to the membership offer, so
        // authorization no longer blocks it.
        assertTrue(app.run("modal ok", "tap 立即购买", "show").contains("+ dialog pages/detail/vipalert"))
    }

    @Test
    fun authorizationDialogReloadsTheUserAndClosesOnReturn() = TestApp().use { app ->
        unauthorizedLogin(app)
        val dialog = app.run("tab 0", "tap 淘宝授权", "wait 1000", "show")
        // The dialog's request carries the user id as state and must get a 200 answer.
        assertTrue(dialog.startsWith("stack: pages/index/index + dialog pages/user/shouquan\n") && dialog.contains("&state=${user(app).id} -> 200"), dialog)
        // Resuming the app closes the dialog and leaves only home on the stack.
        assertEquals("stack: pages/index/index", app.run("resume", "wait 400", "show").lines().first())
        // After the reload the stored authorization URL is empty.
        assertTrue(app.storage.readText().contains("\"taobaooAuthUrl\":\"\""), app.storage.readText())
    }

    @Test
    fun shareShowsTheTextAndCopiesIt() = TestApp().use { app ->
        app.login()
        val detail = synchronized(app.server.store) { app.server.store.seed.obj("detail") }
        val format = detail.remove("shareformat") // the server has no share text for the item: said once, not asked again
        openDetail(app)
        assertTrue(app.run("tap 分享", "wait 300", "show").contains("toast: 获取分享文案失败，请重试。"))
        // The format is put back under the lock, so the second 分享 tap finds share text.
        synchronized(app.server.store) { detail.add("shareformat", format) }
        val text = "【淘宝】三只松鼠每日坚果混合果仁750g礼盒\n原价￥89.90 券后￥69.90\n￥Ab3dEf1001￥"
        val dialog = app.run("tap 分享", "show")
        // Inside a quoted text node the screen shows line breaks escaped, so the expected text is
        // escaped the same way.
        assertTrue(dialog.contains("+ dialog pages/detail/sharealert") && dialog.contains(text.replace("\n", "\\n")), dialog)
        val copied = app.run("tap 复制文案", "show")
        // The clipboard line holds the raw text with real line breaks, and copying also triggers a
        // share.
        assertTrue(copied.contains("clipboard: $text") && copied.contains("[weixin] share"), copied)
        // The share dialog must close after copying.
        assertFalse(copied.contains("dialog"), copied)
    }

    @Test
    fun similarItemOpensItsDetail() = TestApp().use { app ->
        app.login()
        openDetail(app)
        val d = app.run("tap 农夫山泉", "wait 400", "show")
        // Two details are stacked, the similar item's over item 1001's.
        assertTrue(d.startsWith("stack: pages/index/index > pages/detail/detail > pages/detail/detail\n"), d)
        assertTrue(d.contains("\"农夫山泉天然矿泉水550ml*24瓶整箱\"") && d.contains("\"6元券\""), d)
    }
}
