/*
 * Callable that runs the invite page's gen_onCloseCopyAlert_fn when invoked.
 */
package uni.UNI48DE11F

private class CloseCopyAlertAction(
    private val invite: GenPagesInviteInvite
) : Function0<Unit> {
    override fun invoke() {
        invite.gen_onCloseCopyAlert_fn()
    }
}
