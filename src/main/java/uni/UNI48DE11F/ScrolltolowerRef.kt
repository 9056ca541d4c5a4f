/*
 * No-argument function value that calls the page's gen_onScrolltolower_fn.
 */
package uni.UNI48DE11F

private class ScrolltolowerRef(
    private val zhuanti: GenPagesListZhuanti
) : (() -> Unit) {
    override fun invoke() {
        return zhuanti.gen_onScrolltolower_fn()
    }
}
