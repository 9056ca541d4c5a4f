/*
 * Returns true for any value, null included, that is not a HotWordItem.
 */
package uni.UNI48DE11F

object GenPagesSearchSearchHotWordNotItem: Function1<Any?, Boolean> {
	override operator fun invoke(it: Any?): Boolean {
		return it !is HotWordItem
	}
}
