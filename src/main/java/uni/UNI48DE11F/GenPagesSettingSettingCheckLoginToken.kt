/*
 * Adapts the settings page's gen_checkLoginToken_fn into a no-argument Function0 callback.
 */
package uni.UNI48DE11F

internal class GenPagesSettingSettingCheckLoginToken(private val setting: GenPagesSettingSetting) : Function0<Unit> {
    override fun invoke() {
        this.setting.gen_checkLoginToken_fn();
    }
}
