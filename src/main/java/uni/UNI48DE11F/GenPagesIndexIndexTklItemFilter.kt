/*
 * Predicate that returns true for any value that is not an Item, null included.
 */
package uni.UNI48DE11F

object GenPagesIndexIndexTklItemFilter: Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is Item
    }
}
