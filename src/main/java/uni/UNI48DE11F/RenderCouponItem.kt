/*
 * Renders one list entry as a view with classes row and coupon_item, keyed by its index. The view
 * wraps the given component with the item as its prop. A click on the view opens that item through
 * the page's onClickOpenDetail.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RenderCouponItem : Function4<Item, Number, Number, Any?, Any> {
    var componentItemModuleUvue: Any
    var ctx: GenPagesDetailDetail
    constructor(componentItemModuleUvue: Any, ctx: GenPagesDetailDetail) : super() {
        this.componentItemModuleUvue = componentItemModuleUvue
        this.ctx = ctx
    }
    override operator fun invoke(item: Item, index: Number, number: Number, extra: Any?): Any {
        // The key is the list index, so entries match by position. The name lists after each node
        // mark the props that change per entry: item on the child and onClick on the wrapper.
        return _cE(
            "view",
            _uM(
                "class" to "row coupon_item",
                "key" to index,
                "onClick" to RenderCouponItemClick(ctx, item)
            ),
            _uA(
                _cV(componentItemModuleUvue, _uM("item" to item), null, 8, _uA(
                    "item"
                ))
            ), 8, _uA(
                "onClick"
            )
        )
    }
}
