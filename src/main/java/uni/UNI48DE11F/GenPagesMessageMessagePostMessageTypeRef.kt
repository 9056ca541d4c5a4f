/*
 * One-argument function reference that passes a number to the bound page's gen_postMessageType_fn.
 * It returns that promise, so callers can await the post.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMessageMessagePostMessageTypeRef : FunctionReferenceImpl, Function1<Number, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessageMessage).gen_postMessageType_fn(p1)
    }
    constructor(receiver: Any) : super(1, receiver, GenPagesMessageMessage::class.java, "gen_postMessageType_fn", "gen_postMessageType_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0) {
    }
}
