/*
 * A predicate that is true for any value that is not an Item, null included.
 */
package uni.UNI48DE11F

object NotItemFilter: (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
        return it !is Item
    }
}
