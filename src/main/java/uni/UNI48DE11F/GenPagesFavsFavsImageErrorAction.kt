/*
 * When run, overwrites the captured item's imgurl with its imgurlerr, changing that item in place.
 */
package uni.UNI48DE11F

import kotlin.Unit

class GenPagesFavsFavsImageErrorAction (
    private val item: Item,
): () -> Unit {
    override fun invoke() {
        this.item.imgurl = this.item.imgurlerr
    }
}
