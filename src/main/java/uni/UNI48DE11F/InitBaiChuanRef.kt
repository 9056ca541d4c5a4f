/*
 * Zero-argument bound function reference that forwards every invoke to gen_initBaiChuan_fn on the
 * GenPagesIndexIndex receiver given at construction.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitBaiChuanRef(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_initBaiChuan_fn", "gen_initBaiChuan_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_initBaiChuan_fn()
    }
}
