/*
 * Callable that runs the invite page's gen_onOpenYaoqing_fn when invoked.
 */
package uni.UNI48DE11F

private class OpenYaoqingAction(
    private val invite: GenPagesInviteInvite
) : Function0<Unit> {
    override fun invoke() {
        invite.gen_onOpenYaoqing_fn()
    }
}
