/*
 * No-argument callback that calls the stored page's onClickOpenDetail with the item captured at
 * construction.
 */
package uni.UNI48DE11F

import kotlin.Unit

class GenPagesFavsFavsOpenDetailAction (
    private val favs: GenPagesFavsFavs,
    private val item: Item,
): () -> Unit {
    override fun invoke() {
        this.favs.onClickOpenDetail(this.item)
    }
}
