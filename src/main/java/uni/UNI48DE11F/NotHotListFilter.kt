/*
 * Predicate that returns true for any value, null included, that is not a HotList.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function1

object NotHotListFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is HotList
    }
}
