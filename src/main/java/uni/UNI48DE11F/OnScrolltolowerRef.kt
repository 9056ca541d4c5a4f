/*
 * Wraps the page's gen_onScrolltolower_fn as a zero-argument function bound to a receiver that
 * returns nothing.
 */
package uni.UNI48DE11F

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnScrolltolowerRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(rcv: Any?) : super(0, rcv, GenPagesOrderOrder::class.java, "gen_onScrolltolower_fn", "gen_onScrolltolower_fn()V", 0)
    override fun invoke(): Unit {
        // The receiver is cast on each call and must be a GenPagesOrderOrder.
        return (this.receiver as GenPagesOrderOrder).gen_onScrolltolower_fn()
    }
}
