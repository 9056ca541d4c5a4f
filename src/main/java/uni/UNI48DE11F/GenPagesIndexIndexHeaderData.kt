/*
 * JSON object for the page header: searchtitle, chaquanbg, chaquanurl and inputplace strings, each
 * starting empty.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexHeaderData internal constructor() : UTSJSONObject() {
    var searchtitle: String = ""

    var chaquanbg: String = ""

    var chaquanurl: String = ""

    var inputplace: String = ""
}
