/*
 * Binds one listItem to the page so a later no-argument call passes that item to onClickYqitem.
 */
package uni.UNI48DE11F

private class RenderItemClickAction(
    private val ctx: GenPagesInviteInvite,
    private val item: listItem
) : Function0<Unit> {
    override fun invoke() {
        ctx.onClickYqitem(item)
    }
}
