/*
 * Binds one list index so a no-argument click handler can call searchlist.onClickOpenDetail with
 * it.
 */
package uni.UNI48DE11F

open class RenderItemOpenDetailClick (
    private var searchlist: GenPagesSearchSearchlist,
    private var index: Number
): Function0<Unit> {
    override fun invoke() {
        return searchlist.onClickOpenDetail(index)
    }
}
