/*
 * Response envelope with a required numeric code, plus optional data and message that stay null
 * unless given.
 */
package uni.UNI48DE11F

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JsonResult : UTSObject {
    @JsonNotNull
    open var code: Number
    open var data: Any? = null
    open var msg: String? = null
    constructor(code: Number, data: Any? = null, msg: String? = null) : super() {
        this.code = code
        this.data = data
        this.msg = msg
    }
}
