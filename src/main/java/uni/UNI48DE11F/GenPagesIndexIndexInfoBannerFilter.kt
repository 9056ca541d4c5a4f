/*
 * Predicate that returns true for any value that is not a BannerList, null included.
 */
package uni.UNI48DE11F

object GenPagesIndexIndexInfoBannerFilter: Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is BannerList
    }
}
