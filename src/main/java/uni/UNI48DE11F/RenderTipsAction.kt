/*
 * A zero-argument action that holds one page and one order item, and when run hands that item's
 * status_tips_bottom to the page's onClickTips.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class RenderTipsAction : Lambda<Unit>, Function0<Unit> {
    private val order: GenPagesOrderOrder
    private val item: OrderItem
    constructor(order: GenPagesOrderOrder, item: OrderItem) : super(0){
        this.order = order
        this.item = item
    }
    override fun invoke() {
        order.onClickTips(item.status_tips_bottom)
    }
}
