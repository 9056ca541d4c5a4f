/*
 * Bound no-argument function reference: invoke casts the stored receiver to GenPagesIndexIndex and
 * runs its gen_onOpenSearch_fn, passing nothing.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesIndexIndexOnOpenSearch : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any): super(0, receiver, GenPagesIndexIndex::class.java, "gen_onOpenSearch_fn", "gen_onOpenSearch_fn()V", 0);
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_onOpenSearch_fn();
    }
}
