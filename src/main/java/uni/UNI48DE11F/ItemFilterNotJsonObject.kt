package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

// True for elements that are not a UTSJSONObject
open class ItemFilterNotJsonObject : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        // Null also gives true, because null is never a UTSJSONObject.
        return value !is UTSJSONObject
    }
}
