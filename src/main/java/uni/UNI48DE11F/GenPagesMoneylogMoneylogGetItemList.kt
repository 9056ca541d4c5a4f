/*
 * Wraps a moneylog page as a zero-argument function reference. Invoking it runs gen_getItemList_fn
 * and returns that method's promise, so callers can await loading.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMoneylogMoneylogGetItemList : FunctionReferenceImpl, Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMoneylogMoneylog).gen_getItemList_fn()
    }
    constructor(receiver: Any) : super(0, receiver, GenPagesMoneylogMoneylog::class.java, "gen_getItemList_fn", "gen_getItemList_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    }
}
