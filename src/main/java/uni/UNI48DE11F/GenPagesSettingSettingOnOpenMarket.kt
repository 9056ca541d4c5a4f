/*
 * Adapts the settings page's gen_onOpenMarket_fn into a no-argument Function0 callback.
 */
package uni.UNI48DE11F

internal class GenPagesSettingSettingOnOpenMarket(private val setting: GenPagesSettingSetting) : Function0<Unit> {
    override fun invoke() {
        this.setting.gen_onOpenMarket_fn();
    }
}
