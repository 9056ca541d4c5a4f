/*
 * Builds one list row per item: a list-item element keyed by the row index. Clicking the row opens
 * the detail for that same index, and the row holds the item component with the entry bound as its
 * item prop.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ItemRenderer(
    private val componentItemModuleUvue: Any?,
    private val zhuanti: GenPagesListZhuanti
) : (Item, Number, Number, Any?) -> Any? {
    override fun invoke(
        item: Item,
        index: Number,
        _iid: Number,
        _key: Any?
    ): Any? {
        return _cE("list-item", _uM("class" to "row top_coupon_item", "key" to index, "onClick" to OpenDetailAction(zhuanti, index)), _uA(
            _cV(componentItemModuleUvue, _uM("item" to item), null, 8, _uA(
                "item"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
