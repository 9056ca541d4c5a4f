/*
 * Zero-argument function reference that calls gen_onOpenPranem_fn on the bound message page. The
 * receiver is cast back to the page on each invoke.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMessageMessageOnOpenPranemRef : FunctionReferenceImpl, Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (this.receiver as GenPagesMessageMessage).gen_onOpenPranem_fn()
    }
    constructor(receiver: Any) : super(0, receiver, GenPagesMessageMessage::class.java, "gen_onOpenPranem_fn", "gen_onOpenPranem_fn()V", 0) {
    }
}
