// Replacement of the app's server (and the suggest service) for local runs and tests: in-memory state built from the seed.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID

val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

// ---- small JSON and text helpers ----
fun JsonObject.str(key: String): String {
    val e = get(key)
    return if (e != null && e.isJsonPrimitive) e.asString else ""
}

fun JsonObject.num(key: String): Double? {
    val e = get(key)
    if (e == null || !e.isJsonPrimitive) return null
    return if (e.asJsonPrimitive.isNumber) e.asDouble else e.asString.trim().toDoubleOrNull()
}

fun JsonObject.obj(key: String): JsonObject = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
fun JsonObject.arr(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
fun JsonArray.objs(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }

fun money(v: Double): String = String.format("%.2f", v)
fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

fun encodeURIComponent(s: String): String = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
    .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")

fun encodeURI(s: String): String {
    var r = encodeURIComponent(s)
    for (c in ";,/?:@&=+$#") r = r.replace(encodeURIComponent(c.toString()), c.toString())
    return r
}

/**
 * Unlike JavaScript's decodeURIComponent, which throws URIError when the escapes do not form valid
 * UTF-8, URLDecoder puts U+FFFD in place of such bytes. A broken % escape throws
 * IllegalArgumentException here rather than URIError.
 */
fun decodeURIComponent(s: String): String = URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8)

// JSON text with every non-ASCII character escaped, so a Base64 of it decodes the same under any atob.
fun asciiJson(e: JsonElement): String = buildString {
    for (c in gson.toJson(e)) if (c.code < 128) append(c) else append("\\u%04x".format(c.code))
}

fun b64(s: String): String = Base64.getEncoder().encodeToString(s.toByteArray(Charsets.UTF_8))

// The app's encodeURIComponent(btoa(encodeURIComponent(JSON))) back to JSON.
fun decodeB64Json(s: String): JsonObject? = try {
    val bytes = Base64.getDecoder().decode(decodeURIComponent(s).replace(Regex("\\s"), ""))
    JsonParser.parseString(decodeURIComponent(String(bytes, Charsets.ISO_8859_1))).asJsonObject
} catch (e: Exception) {
    null
}

class Message(val id: Int, val title: String, val info: String, val addTime: String, val url: String, var read: Boolean = false)
class LogEntry(val title: String, val desc: String, val cents: Long, val tips: String)
class Withdrawal(val alipay: String, val name: String, val cents: Long, val time: String)
class Order(val tradeId: String, val itemid: String, var status: Int, val addTime: String)
class Invite(val nick: String, val desc: String, val status: String, val tips: String, val color: String, val done: Boolean)
class PayOrder(val outTradeNo: String, val userId: Int, val plan: String, val price: String, val days: Int, var paid: Boolean = false, var granted: Boolean = false)

class User(val id: Int, val loginKey: String, val token: String) {
    var nick = ""
    var avatar = ""
    var svip = 0
    var sviptime = ""
    var rid = 0
    var balanceCents = 0L
    var alipay = ""
    var name = ""
    val favs = LinkedHashMap<String, JsonObject>()   // itemid -> item as the app sent it; last = newest
    val messages = mutableListOf<Message>()
    val moneyLog = mutableListOf<LogEntry>()
    val withdrawals = mutableListOf<Withdrawal>()
    val orders = mutableListOf<Order>()
    val invites = mutableListOf<Invite>()
}

class Store(val seed: JsonObject) {
    val items: List<JsonObject> = seed.arr("items").objs()
    val usersByToken = LinkedHashMap<String, User>()
    val usersByLogin = HashMap<String, User>()
    val cancelled = mutableListOf<User>()
    val payOrders = LinkedHashMap<String, PayOrder>()
    private var nextUserId = 10000
    private var nextPayNo = 1

    fun item(id: String): JsonObject? = items.firstOrNull { it.str("itemid") == id }
    fun user(token: String): User? = if (token == "") null else usersByToken[token]
    fun platformName(p: String): String = seed.obj("platforms").obj(p).str("name")

    // A login key ("wx:<code>", "tb:<tbres>") finds its user, or makes one from the seed template.
    fun login(key: String): User = usersByLogin.getOrPut(key) {
        val u = User(++nextUserId, key, UUID.randomUUID().toString().replace("-", ""))
        val us = seed.obj("user")
        val t = us.obj("template")
        u.nick = t.str("nick"); u.avatar = t.str("avatar")
        u.svip = t.num("svip")?.toInt() ?: 0
        u.rid = t.num("rid")?.toInt() ?: 0
        u.balanceCents = Math.round((t.num("money") ?: 0.0) * 100)
        val msgs = seed.obj("messages")
        for (m in msgs.arr("list").objs())
            u.messages.add(Message(m.num("id")?.toInt() ?: 0, m.str("title"), m.str("info"), m.str("add_time"), linkOf(m.get("url"))))
        for (l in seed.arr("moneylog").objs())
            u.moneyLog.add(LogEntry(l.str("title"), l.str("desc"), Math.round((l.num("money") ?: 0.0) * 100), l.str("tips")))
        seed.arr("orders").objs().forEachIndexed { i, o ->
            val day = o.str("add_time").take(10).replace("-", "")
            u.orders.add(Order(day + u.id + (i + 1).toString().padStart(4, '0'), o.str("itemid"), o.num("status")?.toInt() ?: 1, o.str("add_time")))
        }
        for (r in seed.obj("invite").arr("records").objs())
            u.invites.add(Invite(r.str("nick"), r.str("desc"), r.str("status"), r.str("tips"), r.str("color"), r.get("done")?.asBoolean ?: false))
        usersByToken[u.token] = u
        u
    }

    fun cancel(u: User) {
        usersByToken.remove(u.token)
        usersByLogin.remove(u.loginKey)
        cancelled.add(u)
    }

    fun newPayOrder(u: User, plan: JsonObject): PayOrder {
        val no = "VIP" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (nextPayNo++).toString().padStart(4, '0')
        val p = PayOrder(no, u.id, plan.str("name"), plan.str("price"), plan.num("days")?.toInt() ?: 30)
        payOrders[no] = p
        return p
    }

    // ---- links: a seed object with "open" becomes the app's openprame string ----
    fun linkOf(e: JsonElement?): String {
        if (e == null || !e.isJsonObject) return if (e != null && e.isJsonPrimitive) e.asString else ""
        val spec = e.asJsonObject
        val name = spec.str("open")
        fun field(k: String): String {
            val v = spec.get(k) ?: return ""
            if (v.isJsonObject && v.asJsonObject.has("open")) return linkOf(v)
            if (v.isJsonObject) return if (name == "wxxcx") b64(asciiJson(v)) else gson.toJson(v)
            return if (v.isJsonPrimitive) v.asString else ""
        }
        var value = field("value")
        var value1 = field("value1")
        val value2 = field("value2")
        when (name) {
            "scheme", "nav", "dialog", "taobao", "navpage", "wxxcx" -> value = encodeURIComponent(value)
            "toast" -> value = encodeURI(value)
            "zhuanti" -> value1 = encodeURIComponent(value1)
            "qiyekefu" -> if (value2 != "web") value1 = encodeURIComponent(value1)
        }
        return link(name, value, value1, value2)
    }

    fun link(name: String, value: String, value1: String = "", value2: String = ""): String {
        val o = JsonObject()
        o.addProperty("name", name); o.addProperty("value", value); o.addProperty("value1", value1); o.addProperty("value2", value2)
        return encodeURIComponent(b64(asciiJson(o)))
    }

    // Copy of a seed subtree with every link object turned into its string.
    fun resolve(e: JsonElement?): JsonElement? = when {
        e == null -> null
        e.isJsonObject && e.asJsonObject.has("open") -> com.google.gson.JsonPrimitive(linkOf(e))
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, resolve(v)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(resolve(it)) } }
        else -> e
    }

    // ---- item figures, all from price, coupon and commission rate ----
    fun endprice(it: JsonObject) = maxOf((it.num("price") ?: 0.0) - (it.num("coupon") ?: 0.0), 0.01)
    fun fan(it: JsonObject, who: String) = endprice(it) * (it.num("tkrates") ?: 0.0) / 100 * (seed.obj("rebate").num(who) ?: 0.0)

    fun itemJson(it: JsonObject): JsonObject {
        val id = it.str("itemid")
        val base = seed.str("imgbase")
        val vol = it.num("volume")?.toLong() ?: 0
        val o = JsonObject()
        o.addProperty("itemid", id)
        o.addProperty("title", it.str("title"))
        o.addProperty("price", money(it.num("price") ?: 0.0))
        o.addProperty("endprice", money(endprice(it)))
        o.addProperty("showprice", "原价￥" + money(it.num("price") ?: 0.0))
        o.addProperty("imgurl", "$base${id}_1.jpg")
        o.addProperty("imgurlerr", seed.str("imgerr"))
        o.addProperty("volume", "已售" + if (vol >= 10000) String.format("%.1f万", vol / 10000.0) else vol.toString())
        o.addProperty("itemtype", it.str("itemtype"))
        o.addProperty("typeicon", it.str("typeicon"))
        o.addProperty("typename", platformName(it.str("typeicon")))
        o.addProperty("desc", it.str("desc"))
        o.addProperty("endtime", it.str("endtime"))
        o.addProperty("date", it.str("date"))
        o.addProperty("fanmoney", money(fan(it, "user")))
        o.addProperty("tkrates", money(it.num("tkrates") ?: 0.0) + "%")
        o.addProperty("daoshoujia", money(endprice(it) - fan(it, "user")))
        if (it.str("info") != "") o.addProperty("info", it.str("info"))
        if ((it.num("coupon") ?: 0.0) > 0) o.addProperty("couponmoney", "${(it.num("coupon") ?: 0.0).toInt()}元券")
        o.add("imagejson", JsonArray().also { a -> (1..3).forEach { n -> a.add("$base${id}_$n.jpg") } })
        return o
    }

    // Key "" / "all": every item; a platform key: that platform; else a tag.
    fun matches(it: JsonObject, key: String): Boolean = when {
        key == "" || key == "all" -> true
        seed.obj("platforms").has(key) -> it.str("typeicon") == key
        else -> it.arr("tags").any { t -> t.asString == key }
    }

    fun couponOpen(it: JsonObject): String {
        val p = it.str("typeicon")
        val url = it.str("url")
        if (p == "tb") return link("taobao", encodeURIComponent(url))
        val scheme = seed.obj("platforms").obj(p).str("scheme") + url.replace(Regex("^https?://"), "")
        return link("scheme", encodeURIComponent(scheme), link("web", url, it.str("title")))
    }

    fun shareText(it: JsonObject): String = seed.obj("detail").str("shareformat")
        .replace("{platform}", platformName(it.str("typeicon"))).replace("{title}", it.str("title"))
        .replace("{price}", money(it.num("price") ?: 0.0)).replace("{endprice}", money(endprice(it))).replace("{tkl}", it.str("tkl"))

    fun couponExpired(it: JsonObject): Boolean {
        val end = it.str("endtime")
        return end != "" && end < LocalDate.now().toString()
    }

    // ---- user figures ----
    fun orderCents(u: User, status: Int): Long =
        u.orders.filter { it.status == status }.sumOf { o -> item(o.itemid)?.let { Math.round(fan(it, "user") * 100) } ?: 0L }

    fun userData(u: User): JsonObject {
        val us = seed.obj("user")
        val now = orderCents(u, 1)
        val done = orderCents(u, 2)
        val vip = if (u.svip == 1) 1 else 0
        val o = JsonObject()
        o.addProperty("islogin", true)
        o.addProperty("token", u.token)
        o.addProperty("id", u.id.toString())
        o.addProperty("rid", u.rid)
        o.addProperty("nick", u.nick)
        o.addProperty("avatar", u.avatar)
        o.addProperty("svip", u.svip)
        o.addProperty("sviptime", u.sviptime)
        o.addProperty("fan", "")
        o.addProperty("status", 1)
        o.addProperty("money", money(u.balanceCents / 100.0))
        o.addProperty("nowMoney", money(now / 100.0))
        o.addProperty("doneMoney", money(done / 100.0))
        o.addProperty("allMoney", money((now + done) / 100.0))
        for (k in listOf("nowMoneyTips", "doneMoneyTips", "allMoneyTips")) o.addProperty(k, us.str(k))
        o.addProperty("viptitle", us.arr("viptitle").get(vip).asString)
        o.addProperty("vipbtnname", us.arr("vipbtnname").get(vip).asString)
        o.addProperty("taobaooAuthUrl", if (u.rid >= 1) "" else us.str("taobaooAuthUrl").replace("{id}", u.id.toString()))
        return o
    }

    fun userInfo(u: User): JsonObject {
        val us = seed.obj("user")
        val o = JsonObject()
        o.addProperty("islogin", true)
        o.addProperty("token", u.token)
        o.add("userdata", userData(u))
        o.add("userprames", resolve(us.obj("userprames")))
        o.add("banner", resolve(us.obj("banner")))
        return o
    }
}
