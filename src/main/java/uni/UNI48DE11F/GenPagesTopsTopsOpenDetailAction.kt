/*
 * A one-argument function that passes the given index to the tops page's gen_onClickOpenDetail_fn.
 */
package uni.UNI48DE11F

internal class GenPagesTopsTopsOpenDetailAction(private val tops: GenPagesTopsTops) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return tops.gen_onClickOpenDetail_fn(index)
    }
}
