/*
 * Function value that forwards a number to the page's gen_onClickOpenDetail_fn.
 */
package uni.UNI48DE11F

private class OpenDetailRef(
    private val zhuanti: GenPagesListZhuanti
) : ((Number) -> Unit) {
    override fun invoke(p0: Number) {
        return zhuanti.gen_onClickOpenDetail_fn(p0)
    }
}
