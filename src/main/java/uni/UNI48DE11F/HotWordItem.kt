/*
 * Holds one keyword string and, on request, wraps itself in a HotWordItemReactiveObject whose
 * writes change this same instance.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HotWordItem(
    @JsonNotNull
    open var keyword: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HotWordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
