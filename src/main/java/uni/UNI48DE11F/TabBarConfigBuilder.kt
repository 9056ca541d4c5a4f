/*
 * Builds the tab bar configuration as a nested map of colours, border style, background and a list
 * of four tabs. Each tab maps a pagePath to its label and to an off icon and an on icon under
 * /static/tabbar/. A new map is built on every call.
 */
package uni.UNI48DE11F

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object TabBarConfigBuilder: Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        // The pagePath values have no leading slash, while the icon paths start with one; a new
        // tab entry should keep each of these forms.
        return _uM("color" to "#393a3c", "selectedColor" to "#ea9c6e", "borderStyle" to "white", "backgroundColor" to "#ffffff", "list" to _uA(_uM("pagePath" to "pages/index/index", "text" to "\u9996\u9875", "iconPath" to "/static/tabbar/icon_home_off.png", "selectedIconPath" to "/static/tabbar/icon_home_on.png"), _uM("pagePath" to "pages/tops/tops", "text" to "\u699c\u5355", "iconPath" to "/static/tabbar/icon_top_off.png", "selectedIconPath" to "/static/tabbar/icon_top_on.png"), _uM("pagePath" to "pages/message/message", "text" to "\u6d88\u606f", "iconPath" to "/static/tabbar/icon_kefu_off.png", "selectedIconPath" to "/static/tabbar/icon_kefu_on.png"), _uM("pagePath" to "pages/user/user", "text" to "\u6211\u7684", "iconPath" to "/static/tabbar/icon_user_off.png", "selectedIconPath" to "/static/tabbar/icon_user_on.png")))
    }
}
