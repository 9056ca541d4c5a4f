/*
 * No-argument callback that forwards to the page's gen_onCloseSearch_fn.
 */
package uni.UNI48DE11F

open class OnCloseSearchRef (
    private var searchlist: GenPagesSearchSearchlist
): Function0<Unit> {
    override fun invoke() {
        return searchlist.gen_onCloseSearch_fn()
    }
}
