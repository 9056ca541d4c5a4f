/*
 * Defines request headers whose Content_Type defaults to form-URL-encoded.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class HttpPostHeaders: UTSJSONObject() {
    var Content_Type: String = "application/x-www-form-urlencoded"
}
