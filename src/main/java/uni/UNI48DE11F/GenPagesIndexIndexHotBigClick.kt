/*
 * Click handler for one large hot entry that passes big.url to page.onClickParam.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexHotBigClick (private val page: GenPagesIndexIndex, private val big: HotList): Function0<Unit> {
    override fun invoke(): Unit {
        page.onClickParam(big.url)
    }
}
