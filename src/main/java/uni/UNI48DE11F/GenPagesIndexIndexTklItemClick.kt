/*
 * Click handler that passes its captured item to page.openDetailItem.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexTklItemClick (private val page: GenPagesIndexIndex, private val item: Item): Function0<Unit> {
    override fun invoke(): Unit {
        page.openDetailItem(item)
    }
}
