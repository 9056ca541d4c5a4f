/*
 * Predicate that is true for any value, including null, that is not an Item.
 */
package uni.UNI48DE11F

fun NotItemFilterB(ex: Any?): Boolean {
    return ex !is Item
}
