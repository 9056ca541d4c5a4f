/*
 * JSON object holding the invite page's four string fields, each starting as an empty string.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesInviteInviteData : UTSJSONObject() {
    var allmoney: String = ""
    var alluser: String = ""
    var money: String = ""
    var sharetext: String = ""
}
