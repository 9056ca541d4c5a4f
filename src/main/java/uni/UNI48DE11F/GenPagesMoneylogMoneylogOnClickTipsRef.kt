/*
 * One-argument function reference that passes a String to the bound moneylog page's
 * gen_onClickTips_fn. The constructor's arity 1 and signature describe that single String
 * parameter.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMoneylogMoneylogOnClickTipsRef : FunctionReferenceImpl, Function1<String, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: String) {
        (this.receiver as GenPagesMoneylogMoneylog).gen_onClickTips_fn(p1)
    }
    constructor(receiver: Any) : super(1, receiver, GenPagesMoneylogMoneylog::class.java, "gen_onClickTips_fn", "gen_onClickTips_fn(Ljava/lang/String;)V", 0) {
    }
}
