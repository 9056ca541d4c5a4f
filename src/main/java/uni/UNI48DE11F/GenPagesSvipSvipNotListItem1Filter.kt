/*
 * A predicate that returns true for any value, null included, that is not a listItem1.
 */
package uni.UNI48DE11F

object GenPagesSvipSvipNotListItem1Filter : Function1<Any?, Boolean> {
    override fun invoke(i: Any?): Boolean {
        return i !is listItem1
    }
}
