/*
 * Holds a title, a description and two arrays of HotList entries. On request it wraps itself in a
 * HottabReactiveObject, so that wrapper's writes change this instance.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Hottab(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var tablist: UTSArray<HotList>,
    @JsonNotNull
    open var biglist: UTSArray<HotList>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HottabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
