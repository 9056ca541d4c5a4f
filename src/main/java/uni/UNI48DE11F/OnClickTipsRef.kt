/*
 * Wraps the page's gen_onClickTips_fn as a one-argument function bound to a receiver, passing the
 * given String straight through.
 */
package uni.UNI48DE11F

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnClickTipsRef : FunctionReferenceImpl, Function1<String, Any?> {
    constructor(rcv: Any?) : super(1, rcv, GenPagesOrderOrder::class.java, "gen_onClickTips_fn", "gen_onClickTips_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p1: String) {
        // The receiver is cast on each call and must be a GenPagesOrderOrder.
        return (this.receiver as GenPagesOrderOrder).gen_onClickTips_fn(p1)
    }
}
