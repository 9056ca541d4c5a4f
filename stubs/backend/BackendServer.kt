// Replacement of the app's server and of the suggest service, for local runs and tests (JDK HTTP server + Gson).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class Req(val body: JsonObject, val user: User?)
class Answer(val code: Int, val msg: String, val data: Any?)

fun ok(data: Any?, msg: String = "ok") = Answer(1, msg, data)
fun no(msg: String) = Answer(0, msg, null)

class BackendServer(port: Int, seedPath: String) {
    val store = Store(JsonParser.parseString(File(seedPath).readText(Charsets.UTF_8)).asJsonObject)
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int get() = server.address.port
    private val anon = HashMap<String, (Req) -> Answer>()
    private val members = HashMap<String, (Req, User) -> Answer>()

    init {
        server.createContext("/api/") { ex -> reply(ex, 200, "application/json; charset=utf-8", gson.toJson(api(ex)).toByteArray(Charsets.UTF_8)) }
        server.createContext("/sug") { ex -> reply(ex, 200, "application/json; charset=utf-8", gson.toJson(sug(ex)).toByteArray(Charsets.UTF_8)) }
        server.createContext("/download/app.apk") { ex -> reply(ex, 200, "application/vnd.android.package-archive", apk()) }
        userRoutes(); itemRoutes(); homeRoutes()
    }

    fun start(): BackendServer { server.start(); return this }
    fun stop() = server.stop(0)

    private fun reply(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    // JSON body (what the app posts), else a form body; query parameters too.
    private fun params(ex: HttpExchange): JsonObject {
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
        val o = if (text.startsWith("{")) try { JsonParser.parseString(text).asJsonObject } catch (e: Exception) { JsonObject() } else JsonObject()
        val pairs = (ex.requestURI.rawQuery ?: "") + "&" + if (text.startsWith("{")) "" else text
        for (p in pairs.split("&")) if (p.contains("=")) {
            val k = decodeURIComponent(p.substringBefore("=").replace("+", " "))
            if (!o.has(k)) o.addProperty(k, decodeURIComponent(p.substringAfter("=").replace("+", "%20")))
        }
        return o
    }

    private fun api(ex: HttpExchange): Map<String, Any?> {
        var path = ex.requestURI.path.removePrefix("/api")
        val body = params(ex)
        // a path ending in /uid/{id} names the user in the path
        if (path.contains("/uid/")) { body.addProperty("uid", path.substringAfterLast("/uid/")); path = path.substringBeforeLast("/") }
        val a = synchronized(store) {
            val user = store.user(body.str("token"))
            val o = anon[path]
            val u = members[path]
            try {
                when {
                    o != null -> o(Req(body, user))
                    u != null -> if (user == null) no("请先登录") else u(Req(body, user), user)
                    else -> no("接口不存在")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                no("服务器错误")
            }
        }
        return mapOf("code" to a.code, "msg" to a.msg, "data" to a.data)
    }

    // The suggest service: titles containing q, as [keyword, "count"] pairs.
    private fun sug(ex: HttpExchange): Map<String, Any> {
        val q = params(ex).str("q").trim()
        val hits = if (q == "") emptyList() else store.items.filter { it.str("title").contains(q, true) }
        return mapOf("result" to hits.take(10).map { listOf(it.str("title"), (it.num("volume")?.toLong() ?: 0).toString()) })
    }

    // A small zip standing for the app package of verup.apkurl.
    private fun apk(): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { z ->
            z.setLevel(0)
            z.putNextEntry(ZipEntry("assets/seed.json"))
            // copyOf(4096) pads the JSON with zero bytes, or cuts it, to exactly 4096 bytes. This
            // is the only entry in the archive, so it has no AndroidManifest.xml, which every
            // Android package must contain.
            z.write(gson.toJson(store.seed.arr("items")).toByteArray(Charsets.UTF_8).copyOf(4096))
            z.closeEntry()
        }
        return out.toByteArray()
    }

    private fun page(b: JsonObject) = maxOf(b.num("page")?.toInt() ?: 1, 1)
    private fun <T> slice(list: List<T>, page: Int): List<T> = list.drop((page - 1) * 10).take(10)
    private fun cents(s: String): Long? = s.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong()

    // ---------------- /user and /pay ----------------
    private fun userRoutes() {
        anon["/user/getwxlogin"] = { r ->
            val code = r.body.str("code")
            val review = store.seed.obj("user").obj("review")
            // the code names the WeChat account it was issued for (see the uxWeixin stand-in): one user per account;
            // "iostest" is the review account's, good only with its phone number and password
            when {
                code == "" -> no("登录失败，请重试")
                code == "iostest" && r.body.str("mobile") != review.str("mobile") -> no("手机号不存在")
                code == "iostest" && r.body.str("password") != review.str("password") -> no("密码不正确")
                else -> ok(store.userInfo(store.login("wx:" + code.substringBeforeLast('.'))), "登录成功")
            }
        }
        anon["/user/login"] = { r ->
            val tbres = r.body.str("tbres")
            if (tbres == "") no("淘宝授权失败，请重试") else ok(store.userInfo(store.login("tb:$tbres")), "登录成功")
        }
        // Taobao authorization's redirect: the code records the user's relation id (rid), so taobaooAuthUrl goes empty
        anon["/taobao/native_rid/uid"] = { r ->
            val u = store.usersByToken.values.firstOrNull { it.id.toString() == r.body.str("uid") }
            when {
                r.body.str("code") == "" -> no("淘宝授权失败，请重试")
                u == null -> no("用户不存在")
                else -> { if (u.rid < 1) u.rid = 3000000 + u.id; ok(mapOf("rid" to u.rid), "授权成功") }
            }
        }
        anon["/user/info"] = { r -> if (r.user == null) no("请先登录") else ok(store.userInfo(r.user)) }

        members["/user/getmessage"] = { _, u ->
            val list = u.messages.sortedByDescending { it.addTime }.map { m ->
                mapOf("id" to m.id, "type" to if (m.read) 1 else 0, "uid" to u.id, "title" to m.title, "info" to m.info, "add_time" to m.addTime, "url" to m.url)
            }
            ok(mapOf("messagelist" to list, "headurl" to store.linkOf(store.seed.obj("messages").get("headurl"))))
        }
        val markRead: (Req, User) -> Answer = { r, u ->
            val m = u.messages.firstOrNull { it.id == r.body.num("id")?.toInt() }
            if (m == null) no("消息不存在") else { m.read = true; ok(mapOf("id" to m.id, "type" to 1)) }
        }
        members["/user/setmessage"] = markRead
        members["/user/postmessage"] = markRead

        members["/user/getmingxi"] = { r, u ->
            val tab = r.body.num("tabindex")?.toInt() ?: 1
            val log = (if (tab == 2) u.moneyLog.filter { it.cents < 0 } else u.moneyLog).sortedByDescending { it.desc }.take(100)
            ok(mapOf(
                "allMoney" to money(store.orderCents(u, 2) / 100.0), "nowMoney" to money(store.orderCents(u, 1) / 100.0),
                "listdata" to log.map { mapOf("title" to it.title, "desc" to it.desc, "right" to (if (it.cents >= 0) "+" else "-") + money(Math.abs(it.cents) / 100.0), "tips" to it.tips) }))
        }
        members["/user/getmoney"] = { _, u ->
            ok(mapOf("money" to money(u.balanceCents / 100.0), "alipay" to u.alipay, "name" to u.name, "minmoney" to (store.seed.obj("user").num("minmoney") ?: 10.0).toInt()))
        }
        members["/user/postmoney"] = { r, u ->
            val alipay = r.body.str("alipay").trim()
            val name = r.body.str("name").trim()
            val amount = cents(r.body.str("money"))
            val min = Math.round((store.seed.obj("user").num("minmoney") ?: 10.0) * 100)
            when {
                alipay == "" -> no("请输入提现支付宝")
                name == "" -> no("支付宝对应的姓名不能为空")
                r.body.str("money").trim() == "" -> no("请输入提现金额")
                amount == null || amount <= 0 -> no("请输入正确的提现金额")
                amount < min -> no("单次提现金额不能少于" + (min / 100.0).toBigDecimal().stripTrailingZeros().toPlainString() + "元")
                amount > u.balanceCents -> no("金额超出账户余额")
                else -> {
                    val time = now()
                    u.balanceCents -= amount
                    u.alipay = alipay; u.name = name
                    u.withdrawals.add(Withdrawal(alipay, name, amount, time))
                    u.moneyLog.add(LogEntry("提现到支付宝", time, -amount, "提现账户：$alipay（$name），1-3个工作日到账"))
                    ok(mapOf("money" to money(u.balanceCents / 100.0)), "提现申请已提交，1-3个工作日到账")
                }
            }
        }
        members["/user/yaoqing"] = { _, u ->
            val inv = store.seed.obj("invite")
            val reward = inv.num("reward") ?: 0.0
            val done = u.invites.count { it.done }
            ok(mapOf(
                "yqinfo" to mapOf(
                    "money" to money(reward), "allmoney" to money(reward * done), "allmoneytips" to "已获得 $done 笔邀请奖励，每笔${money(reward)}元",
                    "alluser" to u.invites.size.toString(), "allusertips" to "累计邀请 ${u.invites.size} 位好友，$done 位已完成首单",
                    "sharetext" to inv.str("sharetext").replace("{code}", u.id.toString())),
                "yqlist" to u.invites.map { mapOf("nick" to it.nick, "desc" to it.desc, "status" to it.status, "tips" to it.tips, "color" to it.color) },
                "ruletext" to inv.str("ruletext")))
        }
        members["/user/getsviplist"] = { _, _ ->
            ok(mapOf("listinfo" to store.seed.arr("vipplans").objs().map { p ->
                mapOf("name" to p.str("name"), "title" to p.str("title"), "price" to p.str("price"), "showprice" to p.str("showprice"), "desc" to p.str("desc"))
            }))
        }
        members["/user/zhuxiao"] = { _, u -> store.cancel(u); Answer(1, "账号已注销", null) }
        members["/user/getorder"] = { r, u ->
            val tab = r.body.num("tabindex")?.toInt() ?: 0
            val p = page(r.body)
            val list = u.orders.filter { tab == 0 || it.status == tab }.sortedByDescending { it.addTime }
            ok(mapOf("orderlist" to slice(list, p).map { orderJson(it) }, "page" to p + 1))
        }

        members["/pay/getAlipayInfo"] = { r, u ->
            val plan = store.seed.arr("vipplans").objs().firstOrNull { it.str("name") == r.body.str("tabname") }
            if (plan == null) no("请选择会员套餐") else {
                val po = store.newPayOrder(u, plan)
                val ali = store.seed.obj("alipay")
                val biz = mapOf("out_trade_no" to po.outTradeNo, "total_amount" to po.price, "subject" to ali.str("subject") + plan.str("title"), "product_code" to "QUICK_MSECURITY_PAY")
                // Alipay's app payment expects the order string to carry a sign parameter made
                // with the merchant's key. This string names sign_type=RSA2 but has no sign.
                val payurl = "app_id=" + ali.str("app_id") + "&biz_content=" + encodeURIComponent(gson.toJson(biz)) +
                    "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + encodeURIComponent(now()) + "&version=1.0"
                ok(mapOf("out_trade_no" to po.outTradeNo, "payurl" to payurl, "price" to po.price))
            }
        }
        members["/pay/getPayResult"] = { r, u ->
            val po = store.payOrders[r.body.str("out_trade_no")]
            if (po == null || po.userId != u.id) no("订单不存在") else {
                if (po.paid && !po.granted) {
                    po.granted = true
                    u.svip = 1
                    u.sviptime = LocalDate.now().plusDays(po.days.toLong()).toString() + " 到期"
                }
                ok(mapOf("status" to po.paid, "out_trade_no" to po.outTradeNo, "svip" to u.svip, "sviptime" to u.sviptime))
            }
        }
    }

    private fun orderJson(o: Order): Map<String, Any> {
        val it = store.item(o.itemid) ?: JsonObject()
        val st = store.seed.obj("orderstatus").obj(o.status.toString())
        return mapOf(
            "item_title" to it.str("title"), "pay_price" to money(store.endprice(it)), "money_name" to st.str("money_name"),
            "money" to money(store.fan(it, "user")), "status" to o.status, "status_name" to st.str("status_name"),
            "status_color" to st.str("status_color"), "status_tips" to st.str("status_tips"), "status_img_num" to st.str("status_img_num"),
            "status_tips_bottom" to st.str("status_tips_bottom"), "trade_parent_id" to o.tradeId, "add_time" to o.addTime,
            "item_pic" to store.seed.str("imgbase") + o.itemid + "_1.jpg", "order_icon" to it.str("typeicon"),
            "order_type" to store.platformName(it.str("typeicon")), "url" to store.link("web", it.str("url"), it.str("title")))
    }

    // ---------------- /item ----------------
    private fun itemRoutes() {
        anon["/item/getHotword"] = { _ -> ok(mapOf("hotword" to store.seed.arr("hotwords").map { mapOf("keyword" to it.asString) })) }
        anon["/item/getSearchList"] = { r ->
            val words = r.body.str("keyword").trim().split(Regex("\\s+")).filter { it != "" }
            val platform = r.body.str("tabname").ifEmpty { r.body.str("tab") }
            val p = page(r.body)
            val hits = store.items.filter { i -> words.all { w -> i.str("title").contains(w, true) } && (platform == "" || platform == "all" || i.str("typeicon") == platform) }
            ok(mapOf("itemlist" to slice(hits, p).map { store.itemJson(it) }, "page" to p + 1))
        }
        anon["/item/getDetail"] = { r ->
            val it = store.item(r.body.str("itemid"))
            if (it == null) no("商品不存在或已下架") else {
                val info = JsonObject()
                info.addProperty("itemid", it.str("itemid"))
                info.addProperty("isfav", r.user?.favs?.containsKey(it.str("itemid")) ?: false)
                info.addProperty("jumpicon", it.str("typeicon"))
                info.addProperty("jumpname", store.platformName(it.str("typeicon")))
                info.addProperty("jumpdesc", "下单预计返" + money(store.fan(it, if (r.user?.svip == 1) "svip" else "user")) + "元")
                info.addProperty("userdaoshou", money(store.endprice(it) - store.fan(it, "user")))
                info.addProperty("userfanmoney", money(store.fan(it, "user")))
                info.addProperty("svipdaoshou", money(store.endprice(it) - store.fan(it, "svip")))
                info.addProperty("svipfanmoney", money(store.fan(it, "svip")))
                val tags = it.arr("tags").map { t -> t.asString }.toSet()
                val like = store.items.filter { o -> o !== it }
                    .map { o -> o to (o.arr("tags").count { t -> t.asString in tags } * 2 + if (o.str("typeicon") == it.str("typeicon")) 1 else 0) }
                    .filter { (_, score) -> score > 0 }.sortedWith(compareByDescending<Pair<JsonObject, Int>> { it.second }.thenByDescending { it.first.num("volume") ?: 0.0 })
                    .take(6).map { (o, _) -> store.itemJson(o) }
                ok(mapOf("iteminfo" to info, "banner" to store.resolve(store.seed.obj("detail").obj("banner")), "likelist" to like))
            }
        }
        anon["/item/getItemCoupon"] = { r ->
            val it = store.item(r.body.str("itemid"))
            if (it == null) no("商品不存在或已下架") else {
                val out = it.get("outofstock")?.asBoolean ?: false
                val expired = store.couponExpired(it)
                val hasCoupon = (it.num("coupon") ?: 0.0) > 0
                ok(mapOf(
                    "coupondata" to mapOf(
                        "couponmoney" to if (hasCoupon) "${(it.num("coupon") ?: 0.0).toInt()}元券" else "",
                        "endtime" to it.str("endtime"),
                        "staMessage" to when { !hasCoupon -> "该商品暂无优惠券"; expired -> "优惠券已过期"; else -> "优惠券可用" },
                        "staColor" to if (hasCoupon && !expired) "#e38e5c" else "#999999",
                        "openprame" to store.couponOpen(it), "sharetext" to store.shareText(it), "itemoutofstock" to out),
                    "alertdata" to mapOf(
                        "show" to out, "content" to if (out) store.seed.obj("detail").str("outofstock") else "",
                        "url" to if (out) store.link("search", it.str("typeicon")) else "")))
            }
        }
        members["/item/setfav"] = { r, u ->
            val id = r.body.str("itemid")
            when (r.body.num("addtype")?.toInt()) {
                2 -> {
                    val given = decodeB64Json(r.body.str("datainfo"))
                    val fav = if (given != null && given.str("itemid") == id) given.also { it.remove("onclick") } else store.item(id)?.let { store.itemJson(it) }
                    if (fav == null) no("商品不存在或已下架") else { u.favs.remove(id); u.favs[id] = fav; ok(mapOf("isfav" to true), "收藏成功") }
                }
                1 -> { u.favs.remove(id); ok(mapOf("isfav" to false), "已取消") }
                else -> no("参数错误")
            }
        }
        members["/item/getfavs"] = { r, u ->
            val all = u.favs.values.reversed()
            if (r.body.has("page")) ok(mapOf("itemlist" to slice(all, page(r.body)), "page" to page(r.body) + 1)) else ok(mapOf("itemlist" to all))
        }
        // A pasted title, Taobao password or item link, looked up in the catalogue for platform `type`.
        anon["/item/getchaquan"] = { r ->
            val text = r.body.str("text").trim()
            val type = r.body.str("type")
            if (text == "") no("请输入要查询的商品标题、链接或口令") else {
                val pool = store.items.filter { type == "" || type == "all" || it.str("typeicon") == type }
                val exact = pool.filter { text.contains(it.str("tkl")) || text.contains(it.str("url")) || Regex("id=(\\d+)").find(it.str("url"))?.value?.let { v -> text.contains(v) } == true }
                val hits = exact.ifEmpty { pool.filter { text.contains(it.str("title")) || (text.length >= 2 && it.str("title").contains(text, true)) } }
                if (hits.isEmpty()) no("没有找到该商品的优惠券") else ok(mapOf("itemlist" to hits.take(10).map { store.itemJson(it) }))
            }
        }
    }

    // ---------------- /home ----------------
    private fun homeRoutes() {
        anon["/home/getindex"] = { _ ->
            val h = store.seed.obj("home")
            val d = JsonObject()
            for (k in listOf("headerdata", "bannertab", "hottab", "typelist", "popupdata", "alertinfo", "searchtabs", "infodata")) d.add(k, store.resolve(h.get(k)))
            val v = store.seed.obj("verup").deepCopy()
            v.addProperty("jumpurl", encodeURIComponent(v.str("jumpurl")))
            d.add("verup", v)
            ok(d)
        }
        anon["/home/gettops"] = { r ->
            val tops = store.seed.obj("tops")
            val key = r.body.str("tabvalue").ifEmpty { r.body.str("tabname") }
            listAnswer(r.body, store.items.filter { store.matches(it, key) }.sortedByDescending { it.num("volume") ?: 0.0 }, tops)
        }
        anon["/home/getzhuanti"] = { r ->
            val z = store.seed.obj("zhuanti").obj(r.body.str("tabname"))
            if (z.size() == 0) no("专题不存在") else
                listAnswer(r.body, store.items.filter { store.matches(it, z.str("tag")) && store.matches(it, r.body.str("tabvalue")) }, z)
        }
    }

    private fun listAnswer(b: JsonObject, items: List<JsonObject>, tabs: JsonObject): Answer {
        val p = page(b)
        val d = mutableMapOf<String, Any?>("itemlist" to slice(items, p).map { store.itemJson(it) }, "page" to p + 1)
        if (p == 1) { d["banner"] = store.resolve(tabs.obj("banner")); d["tabs"] = tabs.arr("tabs") }
        return ok(d)
    }
}

fun main(args: Array<String>) {
    val s = BackendServer(args.getOrNull(0)?.toInt() ?: 18080, args.getOrNull(1) ?: "stubs/backend/seed.json").start()
    println("backend on http://127.0.0.1:${s.port}")
}
