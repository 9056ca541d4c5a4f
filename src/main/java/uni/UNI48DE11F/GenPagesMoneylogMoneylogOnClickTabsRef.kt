/*
 * One-argument function reference that passes a numeric tab value to the bound moneylog page's
 * gen_onClickTabs_fn. The receiver is cast back to the page on each invoke.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMoneylogMoneylogOnClickTabsRef : FunctionReferenceImpl, Function1<Number, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesMoneylogMoneylog).gen_onClickTabs_fn(p1)
    }
    constructor(receiver: Any) : super(1, receiver, GenPagesMoneylogMoneylog::class.java, "gen_onClickTabs_fn", "gen_onClickTabs_fn(Ljava/lang/Number;)V", 0) {
    }
}
