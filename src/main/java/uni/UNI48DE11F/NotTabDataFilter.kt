/*
 * Returns true for any value, null included, that is not a TabDataList.
 */
package uni.UNI48DE11F

object NotTabDataFilter : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return !(item is TabDataList)
    }
}
