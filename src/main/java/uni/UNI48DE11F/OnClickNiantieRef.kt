/*
 * Zero-argument bound function reference that forwards every invoke to gen_onClickNiantie_fn on
 * the GenPagesIndexIndex receiver passed to its constructor.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnClickNiantieRef(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_onClickNiantie_fn", "gen_onClickNiantie_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onClickNiantie_fn()
    }
}
