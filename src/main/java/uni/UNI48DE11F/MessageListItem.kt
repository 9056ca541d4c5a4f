/*
 * Holds one message entry: a numeric id, type and uid, three required strings and an optional url
 * that defaults to null when left out.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessageListItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var info: String,
    @JsonNotNull
    open var add_time: String,
    open var url: String? = null,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper over this same instance with the given readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MessageListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
