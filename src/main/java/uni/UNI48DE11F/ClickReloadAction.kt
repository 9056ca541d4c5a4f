/*
 * Adapts the invite page's reload handler into a no-argument callable.
 */
package uni.UNI48DE11F

private class ClickReloadAction(
    private val invite: GenPagesInviteInvite
) : Function0<Unit> {
    override fun invoke() {
        invite.gen_onClickReload_fn()
    }
}
