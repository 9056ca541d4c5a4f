/*
 * Predicate that is true for null and for any value that is not an Item.
 */
package uni.UNI48DE11F

class GenPagesFavsFavsNotItemFilter: (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is Item
    }
}
