/*
 * Renders one Item as a clickable row view keyed by its index, embedding itemModuleComponent with
 * the item passed as its item prop.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesIndexIndexTklItemRow (private val itemModuleComponent: Any?, private val page: GenPagesIndexIndex): Function4<Item, Number, Number?, Any?, Any?> {
    override fun invoke(item: Item, index: Number, _i: Number?, _id: Any?): Any? {
        // A new GenPagesIndexIndexTklItemClick is built for every row, so each click opens its own
        // item; flag 8 with ["onClick"] marks onClick as dynamic.
        return _cE(
            "view",
            _uM("class" to "row home_coupon_item pad20 mb30", "key" to index, "onClick" to GenPagesIndexIndexTklItemClick(page, item)),
            _uA(
                _cV(itemModuleComponent, _uM("item" to item), null, 8, _uA(
                    "item"
                ))
            ),
            8,
            _uA(
                "onClick"
            )
        )
    }
}
