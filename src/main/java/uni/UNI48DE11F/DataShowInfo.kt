/*
 * A UTSJSONObject with two flags, both false, and two strings, both empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class DataShowInfo : UTSJSONObject {
    var show: Boolean = false
    var showtab: Boolean = false
    var picurl: String = ""
    var url: String = ""
    internal constructor() : super()
}
