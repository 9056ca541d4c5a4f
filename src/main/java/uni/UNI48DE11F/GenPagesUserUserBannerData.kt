/*
 * Holds a banner's two display flags and its picture and link strings as a JSON-backed object,
 * starting false and empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

open class GenPagesUserUserBannerData : UTSJSONObject() {
    var show: Boolean = false
    var showtab: Boolean = false
    var picurl: String = ""
    var url: String = ""
}
