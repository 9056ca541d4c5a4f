/*
 * Captures a page and one item so a click handler can later call onClickOpenDetail with that exact
 * item.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function0

internal class RenderCouponItemClick : Function0<Unit> {
    var ctx: GenPagesDetailDetail
    var item: Item
    constructor(ctx: GenPagesDetailDetail, item: Item) : super() {
        this.ctx = ctx
        this.item = item
    }
    override operator fun invoke(): Unit {
        ctx.onClickOpenDetail(item)
    }
}
