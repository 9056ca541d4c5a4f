/*
 * Covers the favourites list and the rebate-order list, both reached from the user page. Helpers
 * written as TestApp extensions fill or read the single signed-in user's favs map and orders list
 * in the server store, under the store lock, before the page is opened, so the page loads them
 * from the server. Order numbers are taken from the screen text with a regex, so the tests can
 * compare their order and count with what the store holds.
 */
package uni.UNI48DE11F

import backend.Order
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FavsOrdersTest {
    /**
     * Not synchronized itself: callers hold the store lock around it.
     */
    private fun TestApp.user() = server.store.usersByToken.values.single()

    /** Signs in, puts these catalogue items in the user's favourites (last = newest) and opens 我的收藏. */
    private fun TestApp.favs(vararg ids: String): String {
        login()
        // item(id)!! throws if the id is not in the catalogue, so only catalogue ids may be
        // passed.
        synchronized(server.store) { for (id in ids) user().favs[id] = server.store.itemJson(server.store.item(id)!!) }
        return run("tap 我的收藏", "show")
    }

    /**
     * Captures the word after each "订单号 ", so a screen with "订单号 OLD7" yields "OLD7", in screen
     * order.
     */
    private fun orderNos(screen: String) = Regex("订单号 (\\w+)").findAll(screen).map { it.groupValues[1] }.toList()

    private fun TestApp.addOrders(n: Int, prefix: String) = synchronized(server.store) {
        // The minute is 60 - i, so i = 1 gives minute 59 and i = 7 minute 53: higher numbers are
        // older and sort later when newest comes first.
        for (i in 1..n) user().orders.add(Order("$prefix$i", "1002", 2, "2025-01-01 08:%02d:00".format(60 - i)))
    }

    @Test
    fun itemFavouritedOnItsDetailIsListed() = TestApp().use { app ->
        app.login()
        // The item is favourited on its detail, reached from the ranking tab, before the user page
        // is opened.
        app.run("tab 1", "tap 三只松鼠", "wait 350", "tap 收藏", "back", "tab 3")
        val favs = app.run("tap 我的收藏", "show")
        assertTrue(favs.startsWith("stack: pages/user/user > pages/favs/favs\n"), favs)
        assertTrue(favs.contains("三只松鼠每日坚果混合果仁750g礼盒") && favs.contains("取消收藏"), favs)
    }

    @Test
    fun tapOpensTheItemDetail() = TestApp().use { app ->
        app.favs("1001")
        val detail = app.run("tap 三只松鼠", "wait 350", "show")
        assertTrue(detail.startsWith("stack: pages/user/user > pages/favs/favs > pages/detail/detail\n"), detail)
        assertTrue(detail.contains("三只松鼠每日坚果混合果仁750g礼盒"), detail)
    }

    @Test
    fun deleteRemovesThatRowHereAndOnTheServer() = TestApp().use { app ->
        // newest first: 良品铺子 (1002), then 三只松鼠 (1001), whose 取消收藏 is tapped
        val n = Regex("三只松鼠[^\\[]*\\[(\\d+)] view @click\\s+\"取消收藏\"").find(app.favs("1001", "1002"))!!.groupValues[1]
        val after = app.run("tap $n", "show")
        assertFalse(after.contains("三只松鼠"), after)
        assertTrue(after.contains("良品铺子猪肉脯"), after)
        assertEquals(listOf("1002"), synchronized(app.server.store) { app.user().favs.keys.toList() })
        // With one row left, tapping by text is unambiguous and empties the list.
        assertTrue(app.run("tap 取消收藏", "show").contains("这里空空如也！"))
        assertTrue(synchronized(app.server.store) { app.user().favs.isEmpty() })
    }

    @Test
    fun brokenImageFallsBackToImgurlerr() = TestApp().use { app ->
        val favs = app.favs("1001")
        // Finds the node number of the first image, so its error event can be fired.
        val n = Regex("\\[(\\d+)] image https://img.shop.example/item/1001_1.jpg @error").find(favs)!!.groupValues[1]
        val err = app.server.store.itemJson(app.server.store.item("1001")!!).get("imgurlerr").asString
        // After the error the same node must show the item's fallback image.
        assertTrue(app.run("fire $n error", "show").contains("[$n] image $err @error"))
    }

    @Test
    fun eachTabListsTheOrdersOfItsStatus() = TestApp().use { app ->
        app.login()
        val all = app.run("tap 返利订单", "show")
        val seen = app.run("tap 即将到账", "show")
        // The expected lists are built from the store, newest first: every order, and those with
        // status 1.
        val (every, due) = synchronized(app.server.store) {
            app.user().orders.sortedByDescending { it.addTime }.let { os -> os.map { it.tradeId } to os.filter { it.status == 1 }.map { it.tradeId } }
        }
        assertEquals(every, orderNos(all), all)
        assertEquals(due, orderNos(seen), seen)
        // This guards that the seed has orders of both kinds, or the two tabs could not be told
        // apart.
        assertTrue(due.isNotEmpty() && due.size < every.size)
    }

    @Test
    fun scrollLoadsTheNextPage() = TestApp().use { app ->
        app.login()
        app.addOrders(7, "OLD")
        // The seed has 5 orders, so with 7 added the first page shows 10 of the 12.
        assertEquals(10, orderNos(app.run("tap 返利订单", "show")).size)
        val more = app.run("scroll", "show")
        // The scroll adds the remaining 2; OLD7, the oldest, is among them.
        assertEquals(12, orderNos(more).size, more)
        assertTrue(more.contains("订单号 OLD7"), more)
    }

    @Test
    fun pagingStopsAfterAnEmptyPage() = TestApp().use { app ->
        app.login()
        app.run("tap 返利订单")
        // With only the 5 seeded orders on page 1, the next page is empty and the list ends.
        assertTrue(app.run("scroll", "show").contains("没有更多了"))
        app.addOrders(10, "LATE")
        val again = app.run("scroll", "show")
        // Once an empty page was seen, scrolling again loads nothing, even after 10 new orders:
        // still 5 rows.
        assertEquals(5, orderNos(again).size, again)
        assertTrue(again.contains("没有更多了"), again)
    }

    @Test
    fun copyPutsTheOrderNumberOnTheClipboard() = TestApp().use { app ->
        app.login()
        val orders = app.run("tap 返利订单", "show")
        val copied = app.run("tap 复制", "show")
        assertTrue(copied.contains("toast: 订单号已复制"), copied)
        // The 复制 tap hits the first row, so its number must be on the clipboard.
        assertTrue(copied.lines().contains("clipboard: ${orderNos(orders).first()}"), copied)
    }

    @Test
    fun statusTipOpensItsModal() = TestApp().use { app ->
        app.login()
        val tip = app.run("tap 返利订单", "tap 已付款，确认收货后结算", "show")
        assertTrue(tip.contains("modal: 确认收货后次月25日结算，结算后计入可提现余额。"), tip)
    }
}
