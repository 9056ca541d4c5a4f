/*
 * A UTSJSONObject that carries one item's fields, every one a String that starts empty, so missing
 * data reads as "" rather than null.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class DataItemInfo : UTSJSONObject {
    var itemid: String = ""
    var title: String = ""
    var price: String = ""
    var endprice: String = ""
    var imgurl: String = ""
    var imgurlerr: String = ""
    var volume: String = ""
    var itemtype: String = ""
    var typeicon: String = ""
    var typename: String = ""
    var desc: String = ""
    var endtime: String = ""
    var date: String = ""
    var fanmoney: String = ""
    var info: String = ""
    var openapp: String = ""
    var couponmoney: String = ""
    var tkrates: String = ""
    var daoshoujia: String = ""
    /**
     * Internal, so only this module creates instances; callers fill the fields after construction.
     */
    internal constructor() : super()
}
