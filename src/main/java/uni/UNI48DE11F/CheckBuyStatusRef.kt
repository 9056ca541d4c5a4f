/*
 * Wraps gen_checkBuyStatus_fn of a GenPagesDetailDetail receiver as a zero-argument function
 * reference that returns its Boolean result.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckBuyStatusRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesDetailDetail::class.java, "gen_checkBuyStatus_fn", "gen_checkBuyStatus_fn()Z", 0), Function0<Any?> {
    override operator fun invoke(): Boolean {
        return (this.receiver as GenPagesDetailDetail).gen_checkBuyStatus_fn()
    }
}
