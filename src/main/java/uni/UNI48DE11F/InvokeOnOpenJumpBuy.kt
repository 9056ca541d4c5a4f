/*
 * A Function0 that forwards each invocation to onOpenJumpBuy on the page instance it holds.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function0

internal class InvokeOnOpenJumpBuy : Function0<Unit> {
    var that: GenPagesDetailDetail
    constructor(that: GenPagesDetailDetail) : super() {
        this.that = that
    }
    override operator fun invoke(): Unit {
        that.onOpenJumpBuy()
    }
}
