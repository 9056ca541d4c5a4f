/*
 * Bound reference that forwards each index argument to gen_onClickDeleteItem_fn on the captured
 * page.
 */
package uni.UNI48DE11F

import kotlin.Unit

class GenPagesFavsFavsOnClickDeleteItemRef (
    private val receiver: GenPagesFavsFavs,
): (Number) -> Unit {
    override fun invoke(idx: Number) {
        this.receiver.gen_onClickDeleteItem_fn(idx)
    }
}
