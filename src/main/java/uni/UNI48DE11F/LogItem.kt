/*
 * Holds four non-null strings and can create its own reactive wrapper.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LogItem : UTSReactiveObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var desc: String
    @JsonNotNull
    open var right: String
    @JsonNotNull
    open var tips: String
    constructor(title: String, desc: String, right: String, tips: String) : super() {
        this.title = title
        this.desc = desc
        this.right = right
        this.tips = tips
    }
    /**
     * Wraps this same instance, so writes through the wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogItemReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
