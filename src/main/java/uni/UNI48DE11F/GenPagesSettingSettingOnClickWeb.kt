/*
 * Adapts gen_onClickWeb_fn into a two-argument callback, forwarding url then title in that order.
 */
package uni.UNI48DE11F

internal class GenPagesSettingSettingOnClickWeb(private val setting: GenPagesSettingSetting) : Function2<String, String, Unit> {
    override fun invoke(url: String, title: String) {
        this.setting.gen_onClickWeb_fn(url, title);
    }
}
