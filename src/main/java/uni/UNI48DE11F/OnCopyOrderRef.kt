/*
 * Wraps the page's gen_onCopyOrder_fn as a one-argument function bound to a receiver, passing the
 * given String straight through.
 */
package uni.UNI48DE11F

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnCopyOrderRef : FunctionReferenceImpl, Function1<String, Any?> {
    constructor(rcv: Any?) : super(1, rcv, GenPagesOrderOrder::class.java, "gen_onCopyOrder_fn", "gen_onCopyOrder_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p1: String) {
        // The receiver is cast on each call and must be a GenPagesOrderOrder.
        return (this.receiver as GenPagesOrderOrder).gen_onCopyOrder_fn(p1)
    }
}
