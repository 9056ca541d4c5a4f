/*
 * JSON object carrying a page's navigation style, which is "default" unless set.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class NavigationStyleJson : UTSJSONObject() {
    var navigationStyle: String = "default"
}
