/*
 * Wraps a message page as a zero-argument function reference. Invoking it runs the page's
 * gen_getInfoData_fn and returns that method's promise unchanged.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesMessageMessageGetInfoData : FunctionReferenceImpl, Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessageMessage).gen_getInfoData_fn()
    }
    /**
     * Arity 0 and the signature string describe gen_getInfoData_fn, so reflection and equality
     * checks on the reference see that method.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesMessageMessage::class.java, "gen_getInfoData_fn", "gen_getInfoData_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    }
}
