/*
 * JSON object with two display flags and two strings, which start as false and empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class TopsDataObject internal constructor() : UTSJSONObject() {
    var show: Boolean = false
    var showtab: Boolean = false
    var picurl: String = ""
    var url: String = ""
}
