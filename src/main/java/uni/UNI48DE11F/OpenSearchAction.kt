/*
 * No-argument callback that calls the page's search-opening handler each time it is invoked.
 */
package uni.UNI48DE11F

internal class OpenSearchAction(private val tops: GenPagesTopsTops) : Function0<Unit> {
    override fun invoke() {
        return tops.gen_onOpenSearch_fn()
    }
}
