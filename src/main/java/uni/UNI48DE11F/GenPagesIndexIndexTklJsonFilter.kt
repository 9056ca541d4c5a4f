/*
 * Predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

object GenPagesIndexIndexTklJsonFilter: Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
