/*
 * Navigates back with null options; run by the logout handler's 400 ms timer.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object GenPagesSettingSettingLoginExitNavigateBack : Function0<Unit> {
    override fun invoke() {
        uni_navigateBack(null);
    }
}
