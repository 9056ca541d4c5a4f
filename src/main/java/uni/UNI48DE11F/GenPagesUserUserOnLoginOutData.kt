/*
 * Holds a user's profile fields as a JSON-backed object, each set to its signed-out value: islogin
 * false, token, nick, fan, sviptime and every tips text empty, svip and status zero, and all four
 * money strings "0.00".
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

/**
 * Values written back on logout; they match GenPagesUserUserUserData's defaults except rid.
 */
open class GenPagesUserUserOnLoginOutData : UTSJSONObject() {
    var islogin: Boolean = false
    var token: String = ""
    var avatar: String = "/static/icon/logo.png"
    var svip: Number = 0
    var fan: String = ""
    var status: Number = 0
    var money: String = "0.00"
    var nick: String = ""
    var rid: String = ""
    var viptitle: String = "黑金会员省钱更简单"
    var vipbtnname: String = "开通会员"
    var sviptime: String = ""
    var allMoney: String = "0.00"
    var nowMoney: String = "0.00"
    var doneMoney: String = "0.00"
    var nowMoneyTips: String = ""
    var doneMoneyTips: String = ""
    var allMoneyTips: String = ""
}
