/*
 * Holds one tab and, when tapped, passes only that tab's name to page.onChaquanButton.
 */
package uni.UNI48DE11F

internal class GenPagesIndexIndexChaquanTypeClick (private val page: GenPagesIndexIndex, private val select: TabDataList): Function0<Unit> {
    override fun invoke(): Unit {
        page.onChaquanButton(select.name)
    }
}
