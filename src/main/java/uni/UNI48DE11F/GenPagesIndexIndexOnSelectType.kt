/*
 * Bound no-argument function reference: invoke casts the stored receiver to GenPagesIndexIndex and
 * runs its gen_onSelectType_fn, passing nothing.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesIndexIndexOnSelectType : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any): super(0, receiver, GenPagesIndexIndex::class.java, "gen_onSelectType_fn", "gen_onSelectType_fn()V", 0);
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_onSelectType_fn();
    }
}
