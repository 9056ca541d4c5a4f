/*
 * Holds three string and three Boolean fields; __v_create wraps this instance in an
 * UpdataInfoReactiveObject whose accessors read and write these same fields.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only the strings must be passed; ready, showclose and jumpappstore default to false.
 */
open class UpdataInfo(ready: Boolean = false, text: String, jumpurl: String, apkurl: String, showclose: Boolean = false, jumpappstore: Boolean = false): UTSReactiveObject() {
    @JsonNotNull
    open var ready: Boolean = ready
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var jumpurl: String = jumpurl
    @JsonNotNull
    open var apkurl: String = apkurl
    @JsonNotNull
    open var showclose: Boolean = showclose
    @JsonNotNull
    open var jumpappstore: Boolean = jumpappstore
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UpdataInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
