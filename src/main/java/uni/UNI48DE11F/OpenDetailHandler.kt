/*
 * Click callback that keeps one list index and passes it to the page's detail opener on each call.
 */
package uni.UNI48DE11F

internal class OpenDetailHandler(private val tops: GenPagesTopsTops, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        return tops.onClickOpenDetail(index)
    }
}
