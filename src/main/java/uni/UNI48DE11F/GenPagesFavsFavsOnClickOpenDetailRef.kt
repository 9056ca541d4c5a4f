/*
 * Bound reference that forwards each Item argument to gen_onClickOpenDetail_fn on the captured
 * page.
 */
package uni.UNI48DE11F

import kotlin.Unit

class GenPagesFavsFavsOnClickOpenDetailRef (
    private val receiver: GenPagesFavsFavs,
): (Item) -> Unit {
    override fun invoke(item: Item) {
        this.receiver.gen_onClickOpenDetail_fn(item)
    }
}
