/*
 * Zero-argument bound function reference that forwards every invoke to gen_onOpenLogin_fn on the
 * GenPagesIndexIndex receiver given at construction.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnOpenLoginRef(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_onOpenLogin_fn", "gen_onOpenLogin_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onOpenLogin_fn()
    }
}
