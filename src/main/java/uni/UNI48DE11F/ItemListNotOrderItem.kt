/*
 * A predicate that returns true for any value, null included, that is not an OrderItem.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ItemListNotOrderItem : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is OrderItem
    }
}
