/*
 * JSON object for popup state: show and showtab start false, while picurl and url start empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexPopupData internal constructor() : UTSJSONObject() {
    var show: Boolean = false

    var showtab: Boolean = false

    var picurl: String = ""

    var url: String = ""
}
