/*
 * Declares the app's name, id and version fields for the framework; versionCode 205 is versionName
 * 2.0.5 without the dots.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "简折"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "2.0.5"
    override var versionCode: String = "205"
    override var uniCompilerVersion: String = "4.75"
    constructor() : super() {}
}
