/*
 * Function value that passes a tab to the page's gen_onClickTab_fn.
 */
package uni.UNI48DE11F

private class TabRef(
    private val zhuanti: GenPagesListZhuanti
) : ((TabDataList) -> Unit) {
    override fun invoke(p0: TabDataList) {
        return zhuanti.gen_onClickTab_fn(p0)
    }
}
