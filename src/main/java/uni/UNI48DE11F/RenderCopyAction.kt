/*
 * A zero-argument action that holds one page and one order item, and when run hands that item's
 * trade_parent_id to the page's onCopyOrder.
 */
package uni.UNI48DE11F

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class RenderCopyAction : Lambda<Unit>, Function0<Unit> {
    private val order: GenPagesOrderOrder
    private val item: OrderItem
    constructor(order: GenPagesOrderOrder, item: OrderItem) : super(0){
        this.order = order
        this.item = item
    }
    override fun invoke() {
        order.onCopyOrder(item.trade_parent_id)
    }
}
