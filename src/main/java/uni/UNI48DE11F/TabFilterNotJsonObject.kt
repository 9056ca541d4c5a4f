package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

// True for elements that are not a UTSJSONObject
open class TabFilterNotJsonObject : Function1<Any?, Boolean> {
    /**
     * Null also gives true, because null is never a UTSJSONObject.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
