/*
 * A predicate that is true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

object NotUTSJSONObjectFilter: (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
