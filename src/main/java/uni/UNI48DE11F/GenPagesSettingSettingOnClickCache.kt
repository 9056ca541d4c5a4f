/*
 * Adapts the settings page's gen_onClickCache_fn into a no-argument Function0 callback.
 */
package uni.UNI48DE11F

internal class GenPagesSettingSettingOnClickCache(private val setting: GenPagesSettingSetting) : Function0<Unit> {
    override fun invoke() {
        this.setting.gen_onClickCache_fn();
    }
}
