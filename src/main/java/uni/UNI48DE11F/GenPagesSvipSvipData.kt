/*
 * Holds a JSON-backed record whose fields start as empty strings, with svip starting at zero.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenSvipData : UTSJSONObject {
    constructor() {
        this.nick = ""
        this.avatar = ""
        this.svip = 0
        this.sviptime = ""
    }
    
    var nick: String
    var avatar: String
    var svip: Number
    var sviptime: String
}
