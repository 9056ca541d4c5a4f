/*
 * Predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesMoneylogMoneylogNotUTSJSONObject : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
