/*
 * Bound no-argument function reference: invoke casts the stored receiver to GenPagesIndexIndex,
 * throwing ClassCastException for other types, then runs gen_startChaquanFade_fn.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesIndexIndexStartChaquanFade : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any): super(0, receiver, GenPagesIndexIndex::class.java, "gen_startChaquanFade_fn", "gen_startChaquanFade_fn()V", 0);
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_startChaquanFade_fn();
    }
}
