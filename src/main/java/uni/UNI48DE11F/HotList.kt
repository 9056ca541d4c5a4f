/*
 * Holds one list entry with four text fields. On request it wraps itself in a
 * HotListReactiveObject, so writes through that wrapper land on this same instance.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HotList(
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HotListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
