/*
 * Returns true for any value, null included, that is not an Item.
 */
package uni.UNI48DE11F

object NotItemFilter1 : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return !(item is Item)
    }
}
