/*
 * A predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

object GenPagesSvipSvipNotUTSJSONObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(i: Any?): Boolean {
        return i !is UTSJSONObject
    }
}
