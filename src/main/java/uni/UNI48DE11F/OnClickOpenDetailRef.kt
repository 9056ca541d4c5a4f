/*
 * Lets a one-argument index callback forward to the page's gen_onClickOpenDetail_fn.
 */
package uni.UNI48DE11F

open class OnClickOpenDetailRef (
    private var searchlist: GenPagesSearchSearchlist
): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return searchlist.gen_onClickOpenDetail_fn(index)
    }
}
