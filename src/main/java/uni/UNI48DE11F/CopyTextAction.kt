/*
 * Callable that runs the invite page's gen_onCopyText_fn on each invocation.
 */
package uni.UNI48DE11F

private class CopyTextAction(
    private val invite: GenPagesInviteInvite
) : Function0<Unit> {
    override fun invoke() {
        invite.gen_onCopyText_fn()
    }
}
