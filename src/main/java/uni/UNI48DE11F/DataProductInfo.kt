/*
 * A UTSJSONObject with an isfav flag, false by default, and five String fields that start empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class DataProductInfo : UTSJSONObject {
    var isfav: Boolean = false
    var tkl: String = ""
    var price: String = ""
    var openapp: String = ""
    var userfanmoney: String = ""
    var svipfanmoney: String = ""
    internal constructor() : super()
}
