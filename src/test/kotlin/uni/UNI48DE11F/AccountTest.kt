/*
 * End-to-end tests that drive a TestApp with scripted text commands (tab, tap, input, wait, modal,
 * back, show) and assert on the returned screen dump and on the backing Store. Each test opens a
 * fresh TestApp inside use, so it is closed when the block ends. The first line of a dump lists
 * the page stack, which most assertions compare. The private helpers read server state under the
 * store's lock, and user assumes exactly one live session.
 */
package uni.UNI48DE11F

import backend.Store
import backend.User
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AccountTest {
    /**
     * Reads hold the store's monitor, so they never interleave with other code that synchronizes
     * on the same store.
     */
    private fun <T> server(app: TestApp, read: (Store) -> T): T = synchronized(app.server.store) { read(app.server.store) }
    /**
     * single() throws unless exactly one user is keyed by token, so this helper only works once
     * one login has happened.
     */
    private fun <T> user(app: TestApp, read: (User) -> T): T = server(app) { read(it.usersByToken.values.single()) }
    /**
     * Keeps only the "stack: ..." line, so page content never affects stack comparisons.
     */
    private fun top(screen: String) = screen.lines().first()

    @Test
    fun userTabPromptsLoginThenShowsFiguresAndTheirTips() = TestApp().use { app ->
        val out = app.run("wait 1800", "tab 3", "show")
        assertTrue(out.contains("登录领返利") && !out.contains("58.60"), out)
        // While logged out, a tip tap only echoes itself (output starts "tap ["), and the next
        // line confirms no modal opened.
        for (tip in listOf("即将到账", "已到账", "累计返利")) assertEquals("tap [", app.run("tap $tip").take(5), tip)
        assertFalse(app.show().contains("modal:"))
        assertEquals("stack: pages/user/user > pages/login/login", top(app.run("tap 登录领返利", "show")))
        // "tap 2" ticks the privacy box; the login test below shows that skipping it gets a
        // refusal. The wait lets login finish.
        val me = app.run("tap 2", "tap 微信一键登录", "wait 1200", "show")
        // The displayed figures add up: 14.66 + 7.12 = 21.78, and 58.60 is the same balance the
        // withdrawal page shows.
        for (figure in listOf("\"14.66\"", "\"7.12\"", "\"21.78\"", "\"58.60\"", "黑金会员省钱更简单")) assertTrue(me.contains(figure), figure + "\n" + me)
        for (tip in listOf("即将到账", "已到账", "累计返利")) {
            val modal = app.run("tap $tip", "show")
            assertTrue(modal.contains("modal: $tip："), modal)
            // Dismissing each modal before the next tap keeps later "show" output free of the
            // previous modal.
            app.run("modal ok")
        }
    }

    @Test
    fun userTabShortcutsOpenTheirPages() = TestApp().use { app ->
        app.login()
        for ((tile, route) in listOf("收支明细" to "moneylog/moneylog", "立即提现" to "moneys/moneys", "开通会员" to "svip/svip",
                "返利订单" to "order/order", "邀请好友" to "invite/invite", "我的收藏" to "favs/favs", "设置" to "setting/setting")) {
            assertEquals("stack: pages/user/user > pages/$route", top(app.run("tap $tile", "show")), tile)
            // Returning after each tile means every tap starts from the user page, so the expected
            // stack prefix stays the same.
            app.run("back")
        }
        val kefu = app.run("tap 人工客服", "show")
        // Customer service opens as a dialog over the user page ("+ dialog"), not as a pushed
        // page.
        assertTrue(kefu.startsWith("stack: pages/user/user + dialog pages/web/web\n") && kefu.contains("work.weixin.qq.com/kfid"), kefu)
    }

    @Test
    fun loginRefusesWithoutThePrivacyTickAndOpensTheAgreement() = TestApp().use { app ->
        val out = app.run("wait 1800", "tab 3", "tap 登录领返利", "tap 微信一键登录", "show")
        assertTrue(out.startsWith("stack: pages/user/user > pages/login/login\n") && out.contains("toast: 请阅读并同意隐私协议!"), out)
        assertFalse(out.contains("[weixin] login"), out)
        // No user exists on the server, which proves the refused login never reached it.
        assertTrue(server(app) { it.usersByToken.isEmpty() })
        val web = app.run("tap 用户协议", "show")
        assertTrue(web.contains("web-view https://app.example/web/agreement "), web)
    }

    @Test
    fun settingsGateAboutOnLoginAndRateAndInfoRowsWork() = TestApp().use { app ->
        val gated = app.run("wait 1800", "tab 3", "tap 设置", "tap 关于", "show")
        // Logged out, the about row pushes login above settings; after login the stack is back to
        // settings with login gone.
        assertEquals("stack: pages/user/user > pages/setting/setting > pages/login/login", top(gated))
        val settings = app.run("tap 2", "tap 微信一键登录", "wait 1200", "show")
        assertTrue(settings.startsWith("stack: pages/user/user > pages/setting/setting\n") && settings.contains("退出登录"), settings)
        val about = app.run("tap 关于", "show")
        assertTrue(about.contains("\"简折 android版\"") && about.contains("\"v2.0.5(205)\""), about)
        assertTrue(app.run("back", "tap 给个好评吧", "show").contains("[device] openSchema market://details?id="))
        assertTrue(app.run("tap 隐私政策", "show").contains("web-view https://app.example/web/privacy "))
    }

    @Test
    fun logOutAsksThenClearsTheSession() = TestApp().use { app ->
        app.login()
        assertTrue(app.run("tap 设置", "tap 退出登录", "show").contains("modal: 确定要退出吗？"))
        app.run("modal cancel")
        // Cancelling the modal must leave the stored token in place.
        assertTrue(app.storage.readText().contains("\"token\""))
        // The wait covers the delay before the page navigates back to the user tab.
        val out = app.run("tap 退出登录", "modal ok", "wait 500", "show")
        assertTrue(out.startsWith("stack: pages/user/user\n") && out.contains("登录领返利") && !out.contains("58.60"), out)
        assertFalse(app.storage.readText().contains("\"token\""), app.storage.readText())
    }

    @Test
    fun cancelAccountAsksThenCancelsItOnTheServer() = TestApp().use { app ->
        app.login()
        assertTrue(app.run("tap 设置", "tap 关于", "tap 注销账号", "show").contains("modal: 确定要注销吗？"))
        assertTrue(app.run("modal ok", "show").contains("toast: 账号已注销"))
        assertFalse(app.storage.readText().contains("\"token\""))
        // Cancelling moves the account out of usersByToken: 0 live users and 1 cancelled.
        assertEquals(0 to 1, server(app) { it.usersByToken.size to it.cancelled.size })
        assertTrue(app.run("back", "back", "show").contains("登录领返利"))
    }

    @Test
    fun messagesAskLoginThenListAndOpeningOneMarksItRead() = TestApp().use { app ->
        val out = app.run("wait 1800", "tab 2", "show")
        assertTrue(out.contains("微信一键登录") && !out.contains("欢迎使用"), out)
        // Login runs from the message tab, and the final stack shows it returns there rather than
        // staying on the login page.
        val list = app.run("tap 微信一键登录", "tap 2", "tap 微信一键登录", "wait 1200", "show")
        assertTrue(list.startsWith("stack: pages/message/message\n"), list)
        for (title in listOf("系统公告", "美食专题上新", "返利到账通知", "欢迎使用")) assertTrue(list.contains(title), title)
        val web = app.run("tap 欢迎使用", "show")
        assertTrue(web.contains("web-view https://v3.app.example/web/page/shengqianzhinan "), web)
        // Opening a message marks only that one (id 1) read on the server.
        assertEquals(listOf(1), user(app) { u -> u.messages.filter { it.read }.map { it.id } })
    }

    @Test
    fun moneyLogShowsTotalsAndSwitchesTabs() = TestApp().use { app ->
        app.login()
        val log = app.run("tap 收支明细", "show")
        for (s in listOf("\"7.12\"", "\"14.66\"", "邀请奖励", "\"+2.00\"", "\"+5.60\"")) assertTrue(log.contains(s), s + "\n" + log)
        val cash = app.run("tap 提现记录", "show")
        // The cash tab shows the empty state and none of the income entries; switching back
        // restores them.
        assertTrue(cash.contains("这里空空如也！") && !cash.contains("邀请奖励"), cash)
        assertTrue(app.run("tap 收支明细", "show").contains("邀请奖励"))
    }

    @Test
    fun withdrawalTakesTheAmountOffTheBalance() = TestApp().use { app ->
        app.login()
        assertTrue(app.run("tap 立即提现", "show").contains("\"58.60\""))
        val out = app.run("input 1 buyer@example.com", "input 2 张三", "input 3 20", "tap 5", "show")
        assertTrue(out.contains("modal: 提现申请已提交"), out)
        // Withdrawing 20 from 58.60 gives 5860 - 2000 = 3860 cents and one recorded withdrawal.
        assertEquals(3860L to 1, user(app) { it.balanceCents to it.withdrawals.size })
        assertTrue(app.run("modal ok", "back", "show").contains("\"38.60\""))
    }

    @Test
    fun withdrawalChecksRefuseInOrderAndPostNothing() = TestApp().use { app ->
        app.login()
        app.run("tap 立即提现")
        // Each step clears the previous refusal and exposes the next one: account, amount, name,
        // the 10 yuan minimum (5 fails), then the balance (58.61 is one cent over 58.60).
        for ((step, refusal) in listOf("show" to "请输入提现支付宝", "input 1 buyer@example.com" to "请输入提现金额",
                "input 3 5" to "支付宝对应的姓名不能为空", "input 2 张三" to "单次提现金额不能少于10元", "input 3 58.61" to "金额超出账户余额")) {
            val out = app.run(step, "tap 5", "show")
            assertTrue(out.lines().contains("toast: $refusal"), refusal + "\n" + out)
            assertFalse(out.contains("modal:"), out)
        }
        // After all the refusals the balance is unchanged and no withdrawal exists.
        assertEquals(5860L to 0, user(app) { it.balanceCents to it.withdrawals.size })
    }

    @Test
    fun inviteShowsStatsAndRecordsAndSharesTheLink() = TestApp().use { app ->
        app.login()
        val page = app.run("tap 邀请好友", "show")
        for (s in listOf("累计获得(元)", "\"2\"", "小**", "已奖励", "阿**", "待首单")) assertTrue(page.contains(s), s + "\n" + page)
        val out = app.run("tap 1", "tap 复制链接去黏贴", "show")
        assertTrue(out.contains("[weixin] share type=1 summary=我在用省钱返利APP") && out.contains("toast: 分享成功"), out)
        assertTrue(out.contains("clipboard: 我在用省钱返利APP"), out)
    }

    @Test
    fun inviteWhoseDataFailedToLoadStillAnswersItsBoxesAndCopy() = TestApp().use { app ->
        app.login()
        // Clearing every server session makes the invite page's data request fail.
        server(app) { it.usersByToken.clear() } // the session has ended on the server
        assertTrue(app.run("tap 邀请好友", "show").contains("toast: 获取数据失败 请重试"))
        for (box in listOf("累计获得", "累计邀请")) assertEquals("tap", app.run("tap $box").substringBefore(' '), box)
        val out = app.run("tap 1", "tap 复制链接去黏贴", "show")
        // Sharing still works, but the text that appears only after a successful load is absent.
        assertTrue(out.contains("[weixin] share type=1") && !out.contains("专属邀请链接已生成"), out)
    }

    @Test
    fun vipPaymentFailsAndTheUserStaysANonMember() = TestApp().use { app ->
        app.login()
        val plans = app.run("tap 开通会员", "show")
        for (s in listOf("月卡", "季卡", "年卡", "9.90 立即开通")) assertTrue(plans.contains(s), s + "\n" + plans)
        // The monthly plan's 9.90 is the default, and choosing the quarterly plan switches the
        // button to 25.00.
        assertTrue(app.run("tap 季卡", "show").contains("25.00 立即开通"))
        val out = app.run("tap 立即开通", "show")
        assertTrue(out.contains("[pay] alipay orderInfo=") && out.contains("toast: 支付失败"), out)
        assertFalse(out.contains("loading:"), out)
        // The failed payment leaves exactly one order, for the quarter plan, marked unpaid.
        assertEquals(listOf("quarter" to false), server(app) { s -> s.payOrders.values.map { it.plan to it.paid } })
        assertEquals(0, user(app) { it.svip })
        assertTrue(app.run("back", "show").contains("\"开通会员\""))
    }
}
