/*
 * A callback that sets two fields on the page it holds: showItem to true, then showLoading to
 * false.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function0

internal class ShowItemAndHideLoading : Function0<Unit> {
    var that: GenPagesDetailDetail
    constructor(that: GenPagesDetailDetail) : super() {
        this.that = that
    }
    override operator fun invoke(): Unit {
        this.that.showItem = true
        this.that.showLoading = false
    }
}
