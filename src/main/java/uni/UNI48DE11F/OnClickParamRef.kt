/*
 * One-argument bound function reference that passes any value, null included, unchanged to
 * gen_onClickParam_fn on its GenPagesIndexIndex receiver.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnClickParamRef(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_onClickParam_fn", "gen_onClickParam_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Unit {
        return (this.receiver as GenPagesIndexIndex).gen_onClickParam_fn(p1)
    }
}
