/*
 * JSON object holding a banner's show flag, picture and link; a new one starts hidden.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class BannerDataJson : UTSJSONObject() {
    var show: Boolean = false
    var picurl: String = ""
    var url: String = ""
}
