/*
 * Zero-argument function reference that calls gen_onOpenLogin_fn on the bound message page. The
 * receiver is cast back to the page on each invoke.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMessageMessageOnOpenLoginRef : FunctionReferenceImpl, Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (this.receiver as GenPagesMessageMessage).gen_onOpenLogin_fn()
    }
    constructor(receiver: Any) : super(0, receiver, GenPagesMessageMessage::class.java, "gen_onOpenLogin_fn", "gen_onOpenLogin_fn()V", 0) {
    }
}
