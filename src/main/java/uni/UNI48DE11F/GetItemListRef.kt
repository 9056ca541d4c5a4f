/*
 * Wraps the page's gen_getItemList_fn as a zero-argument function bound to one receiver, so it can
 * be passed wherever a Function0 is expected.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetItemListRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(rcv: Any?) : super(0, rcv, GenPagesOrderOrder::class.java, "gen_getItemList_fn", "gen_getItemList_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<Unit> {
        // The receiver must be a GenPagesOrderOrder, or this cast throws.
        return (this.receiver as GenPagesOrderOrder).gen_getItemList_fn()
    }
}
