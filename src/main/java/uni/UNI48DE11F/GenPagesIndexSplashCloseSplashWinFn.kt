/*
 * Bound no-argument function reference to GenPagesIndexSplash.gen_closeSplashWin_fn: invoke casts
 * the receiver and calls it, which fades out the dialog page 1500 ms later.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesIndexSplashCloseSplashWinFn : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any): super(0, receiver, GenPagesIndexSplash::class.java, "gen_closeSplashWin_fn", "gen_closeSplashWin_fn()V", 0);
    override fun invoke() {
        (this.receiver as GenPagesIndexSplash).gen_closeSplashWin_fn();
    }
}
