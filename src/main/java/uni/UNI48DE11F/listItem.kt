/*
 * Holds five string fields; __v_create wraps this instance in a listItemReactiveObject whose
 * accessors read and write these same fields.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field must be passed, since no parameter has a default.
 */
open class listItem(nick: String, desc: String, status: String, tips: String, color: String): UTSReactiveObject() {
    @JsonNotNull
    open var nick: String = nick
    @JsonNotNull
    open var desc: String = desc
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var tips: String = tips
    @JsonNotNull
    open var color: String = color
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
