/*
 * Adapts gen_onClickNav_fn into a one-argument callback that forwards the given path unchanged.
 */
package uni.UNI48DE11F

internal class GenPagesSettingSettingOnClickNav(private val setting: GenPagesSettingSetting) : Function1<String, Unit> {
    override fun invoke(path: String) {
        this.setting.gen_onClickNav_fn(path);
    }
}
