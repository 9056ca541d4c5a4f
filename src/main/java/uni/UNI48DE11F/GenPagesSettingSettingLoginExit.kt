/*
 * On a confirmed modal, clears the stored login keys, emits a logout on eventUser and later
 * navigates back; cancelling does nothing.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal object GenPagesSettingSettingLoginExit : Function1<UniShowModalResult, Unit> {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            uni_removeStorageSync("rid");
            uni_removeStorageSync("token");
            uni_removeStorageSync("userdata");
            uni__emit("eventUser", "loginOut");
            // Runs 400 ms after the storage removals and the emit.
            setTimeout(GenPagesSettingSettingLoginExitNavigateBack, 400);
        }
    }
}
