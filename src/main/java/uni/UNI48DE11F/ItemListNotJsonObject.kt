/*
 * A predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ItemListNotJsonObject : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
