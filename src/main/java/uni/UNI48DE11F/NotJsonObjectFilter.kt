/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter : (Any?) -> Boolean {
    override fun invoke(v: Any?): Boolean {
        return v !is UTSJSONObject
    }
}
