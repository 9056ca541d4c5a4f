/*
 * Exposes GenPagesIndexIndex.gen_getInfoData_fn as a zero-argument function reference that returns
 * the page's UTSPromise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetInfoData(receiver: GenPagesIndexIndex) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getInfoData_fn", "gen_getInfoData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The stored receiver is cast back to the page type before delegating.
        return (this.receiver as GenPagesIndexIndex).gen_getInfoData_fn()
    }
}
