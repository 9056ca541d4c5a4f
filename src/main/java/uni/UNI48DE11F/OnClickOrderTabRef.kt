/*
 * Wraps the page's gen_onClickOrderTab_fn as a one-argument function bound to a receiver, passing
 * the given Number straight through.
 */
package uni.UNI48DE11F

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnClickOrderTabRef : FunctionReferenceImpl, Function1<Number, Any?> {
    constructor(rcv: Any?) : super(1, rcv, GenPagesOrderOrder::class.java, "gen_onClickOrderTab_fn", "gen_onClickOrderTab_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p1: Number) {
        // The stored receiver is cast on every call, so it must be a GenPagesOrderOrder.
        return (this.receiver as GenPagesOrderOrder).gen_onClickOrderTab_fn(p1)
    }
}
