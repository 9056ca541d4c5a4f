/*
 * A UTSJSONObject with a success flag, false until set, and five String fields starting empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class DataShareInfo : UTSJSONObject {
    var success: Boolean = false
    var coupon_click_url: String = ""
    var taoword: String = ""
    var new_model: String = ""
    var sharetext: String = ""
    var openprame: String = ""
    internal constructor() : super()
}
