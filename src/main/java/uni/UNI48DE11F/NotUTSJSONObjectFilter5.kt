/*
 * Predicate that returns true for null and for every value that is not a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

object NotUTSJSONObjectFilter5 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
