/*
 * Predicate that returns true for null and for any value that is not a listItem.
 */
package uni.UNI48DE11F

object NotListItemFilter : (Any?) -> Boolean {
    override fun invoke(v: Any?): Boolean = v !is listItem
}
