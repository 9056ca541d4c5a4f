/*
 * Predicate that returns true for any value that is not a TabDataList, null included.
 */
package uni.UNI48DE11F

object GenPagesIndexIndexInfoTabFilter: Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is TabDataList
    }
}
