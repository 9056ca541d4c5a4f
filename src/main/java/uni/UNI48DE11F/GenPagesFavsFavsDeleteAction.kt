/*
 * No-argument callback that calls the stored page's onClickDeleteItem with the index captured at
 * construction.
 */
package uni.UNI48DE11F

import kotlin.Unit

class GenPagesFavsFavsDeleteAction (
    private val favs: GenPagesFavsFavs,
    private val index: Number,
): () -> Unit {
    override fun invoke() {
        this.favs.onClickDeleteItem(this.index)
    }
}
