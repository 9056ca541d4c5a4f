/*
 * Binds a page to one listItem1 so that each invocation calls onClickTab with that item.
 */
package uni.UNI48DE11F

class GenPagesSvipSvipRenderItemClick (private val page: GenPagesSvipSvip, private val item: listItem1): Function0<Unit> {
    override fun invoke() {
        return this.page.onClickTab(this.item)
    }
}
