/*
 * Adapts an invite page into a no-argument function that runs its gen_getInfoData_fn and returns
 * its promise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

private class GenPagesInviteInviteGetInfoData(
    private val invite: GenPagesInviteInvite
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return invite.gen_getInfoData_fn()
    }
}
