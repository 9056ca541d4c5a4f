/*
 * Exposes gen_checkTBshouquan_fn of a GenPagesDetailDetail receiver as a zero-argument function
 * reference; invoking it casts the receiver and returns the page method's UTSPromise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckTbShouquanRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesDetailDetail::class.java, "gen_checkTBshouquan_fn", "gen_checkTBshouquan_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesDetailDetail).gen_checkTBshouquan_fn()
    }
}
