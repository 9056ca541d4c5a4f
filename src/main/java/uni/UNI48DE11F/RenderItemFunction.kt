/*
 * Called once per Item with its index to build a list-item row, wrapping a nested component that
 * receives the item.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class RenderItemFunction (
    private var componentItemModuleUvue: Any?,
    private var searchlist: GenPagesSearchSearchlist
): Function4<Item, Number, Number, Any?, Any?> {
    override fun invoke(item: Item, index: Number, _i: Number, _l: Any?): Any? {
        // Each row gets its own RenderItemOpenDetailClick, which fixes the index at build time;
        // the index also serves as the row key.
        return _cE("list-item", _uM("class" to "row coupon_item pad20 margin20 mt0", "key" to index, "onClick" to RenderItemOpenDetailClick(searchlist, index)), _uA(
            _cV(componentItemModuleUvue, _uM("item" to item), null, 8, _uA(
                "item"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
