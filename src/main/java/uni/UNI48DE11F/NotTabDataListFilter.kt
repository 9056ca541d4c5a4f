/*
 * Predicate that is true for any value, including null, that is not a TabDataList.
 */
package uni.UNI48DE11F

fun NotTabDataListFilter(ex: Any?): Boolean {
    return ex !is TabDataList
}
