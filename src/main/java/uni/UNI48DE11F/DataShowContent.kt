/*
 * A UTSJSONObject with a show flag, default false, and two empty strings.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class DataShowContent : UTSJSONObject {
    var show: Boolean = false
    var content: String = ""
    var url: String = ""
    internal constructor() : super()
}
