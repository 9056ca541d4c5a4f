/*
 * Receives any event payload, logs it, then asks the settings page to recheck its login token.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console

internal class GenPagesSettingSettingEventHandler(private val setting: GenPagesSettingSetting) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("eventUser收到页面的消息:", res);
        this.setting.checkLoginToken();
    }
}
