/*
 * Forwards each listItem it receives to the invite page's gen_onClickYqitem_fn.
 */
package uni.UNI48DE11F

private class ClickYqitemAction(
    private val invite: GenPagesInviteInvite
) : Function1<listItem, Unit> {
    override fun invoke(i: listItem) {
        invite.gen_onClickYqitem_fn(i)
    }
}
