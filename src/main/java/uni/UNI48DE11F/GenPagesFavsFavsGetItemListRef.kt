/*
 * Bound function reference: each call returns the promise from gen_getItemList_fn on the captured
 * receiver page.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise
import kotlin.Unit

class GenPagesFavsFavsGetItemListRef (
    private val receiver: GenPagesFavsFavs,
): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getItemList_fn()
    }
}
