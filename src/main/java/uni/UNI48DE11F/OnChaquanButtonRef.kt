/*
 * One-argument bound function reference that passes each String unchanged to
 * gen_onChaquanButton_fn on the GenPagesIndexIndex receiver given at construction.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChaquanButtonRef(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_onChaquanButton_fn", "gen_onChaquanButton_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Unit {
        return (this.receiver as GenPagesIndexIndex).gen_onChaquanButton_fn(p1)
    }
}
