package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

/**
 * Same test as NotUTSJSONObjectFilter5: null and non-UTSJSONObject values pass.
 */
object NotUTSJSONObjectFilter8 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
