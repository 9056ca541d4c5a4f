package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

/**
 * True for anything that is not a UTSJSONObject, null included.
 */
object NotJsonObjectFilter3 : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return !(item is UTSJSONObject)
    }
}
