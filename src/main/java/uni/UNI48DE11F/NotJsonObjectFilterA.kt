/*
 * Predicate that is true for any value, including null, that is not a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

fun NotJsonObjectFilterA(ex: Any?): Boolean {
    return ex !is UTSJSONObject
}
