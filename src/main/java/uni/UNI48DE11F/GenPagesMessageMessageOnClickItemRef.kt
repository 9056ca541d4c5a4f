/*
 * One-argument function reference that passes a numeric item index to the bound message page's
 * gen_onClickItem_fn. Arity 1 in the constructor matches the single Number parameter.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMessageMessageOnClickItemRef : FunctionReferenceImpl, Function1<Number, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesMessageMessage).gen_onClickItem_fn(p1)
    }
    constructor(receiver: Any) : super(1, receiver, GenPagesMessageMessage::class.java, "gen_onClickItem_fn", "gen_onClickItem_fn(Ljava/lang/Number;)V", 0) {
    }
}
