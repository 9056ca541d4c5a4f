/*
 * Returns true for any value, null included, that is not a TabDataList.
 */
package uni.UNI48DE11F

object GenPagesSearchSearchTabsNotItem: Function1<Any?, Boolean> {
	override operator fun invoke(it: Any?): Boolean {
		return it !is TabDataList
	}
}
