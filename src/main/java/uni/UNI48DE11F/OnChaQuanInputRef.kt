/*
 * One-argument bound function reference that passes each UniInputEvent unchanged to
 * gen_onChaQuanInput_fn on its GenPagesIndexIndex receiver; the arity 1 and the descriptor string
 * both describe that target.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.runtime.UniInputEvent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChaQuanInputRef(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_onChaQuanInput_fn", "gen_onChaQuanInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Any?> {
    override fun invoke(p1: UniInputEvent): Unit {
        return (this.receiver as GenPagesIndexIndex).gen_onChaQuanInput_fn(p1)
    }
}
