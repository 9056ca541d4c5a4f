package uni.UNI48DE11F

import kotlin.jvm.functions.Function0

internal class RenderCouponItemClick : Function0<Unit> {
    var ctx: GenPagesDetailDetail
    var item: Item
    constructor(ctx: GenPagesDetailDetail, item: Item) : super() {
        this.ctx = ctx
        this.item = item
    }
    /**
     * The cast only checks for a one-argument function, so a wrong handler shape fails here or at
     * the call.
     */
    override operator fun invoke(): Unit {
        val fn = ctx.onClickOpenDetail as (item: Item) -> Unit
        fn(item)
    }
}
