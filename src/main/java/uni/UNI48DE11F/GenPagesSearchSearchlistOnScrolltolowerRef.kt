/*
 * A no-argument function that forwards each call to the searchlist page's gen_onScrolltolower_fn.
 */
package uni.UNI48DE11F

open class GenPagesSearchSearchlistOnScrolltolowerRef (
    private var searchlist: GenPagesSearchSearchlist
): Function0<Unit> {
    override fun invoke() {
        return searchlist.gen_onScrolltolower_fn()
    }
}
