/*
 * A no-argument function that calls the given searchlist page's gen_getItemList_fn and returns its
 * promise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

open class GenPagesSearchSearchlistGetItemListRef (
    private var searchlist: GenPagesSearchSearchlist
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return searchlist.gen_getItemList_fn()
    }
}
