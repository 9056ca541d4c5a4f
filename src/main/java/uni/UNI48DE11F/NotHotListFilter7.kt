package uni.UNI48DE11F

import kotlin.jvm.functions.Function1

/**
 * Same test as NotHotListFilter4: null and non-HotList values pass.
 */
object NotHotListFilter7 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is HotList
    }
}
