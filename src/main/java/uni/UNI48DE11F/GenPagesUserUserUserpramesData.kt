/*
 * Holds two display flags as a JSON-backed object, both starting false.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

open class GenPagesUserUserUserpramesData : UTSJSONObject() {
    var showvip: Boolean = false
    var showyaoqing: Boolean = false
}
