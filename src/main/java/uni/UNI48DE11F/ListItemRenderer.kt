/*
 * Renders one list-item node per Item, placing the given item component inside it with the item as
 * its only prop. Each node's click opens the detail for that row.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ListItemRenderer(private val itemComponent: Any?, private val tops: GenPagesTopsTops) : Function4<Item, Number, Number, Any?, Any?> {
    /**
     * Only item and the first index are used; the other two parameters exist only to fit the
     * four-argument render callback.
     */
    override fun invoke(item: Item, index: Number, @Suppress("UNUSED_PARAMETER") unusedIndex: Number, @Suppress("UNUSED_PARAMETER") unusedT: Any?): Any? {
        // The index serves both as the node key and as the value stored in OpenDetailHandler, so a
        // click on row 3 reports 3 to onClickOpenDetail.
        return _cE("list-item", _uM("class" to "row top_coupon_item", "key" to index, "onClick" to OpenDetailHandler(tops, index)), _uA(
            _cV(itemComponent, _uM("item" to item), null, 8, _uA(
                "item"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
