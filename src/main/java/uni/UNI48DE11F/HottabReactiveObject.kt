/*
 * Wraps a Hottab so each of its four properties is served from __v_raw. Reads go through _tRG with
 * the readonly and shallow flags. Writes pass __v_canSet, update __v_raw and then call _tRS with
 * the old and new value. The inherited Hottab fields are filled from __v_raw at construction, but
 * the overridden accessors never use them. Clones keep the same __v_raw, so wrappers with
 * different flags share one Hottab.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
class HottabReactiveObject(
    override var __v_raw: Hottab,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Hottab(__v_raw.title,__v_raw.desc,__v_raw.tablist,__v_raw.biglist), IUTSReactive<Hottab> {
    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override var desc: String
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    /**
     * The getter returns whatever _tRG gives for the raw array, and nothing is copied here.
     * Changes to the array's elements do not pass through the setter below.
     */
    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override var tablist: UTSArray<HotList>
        get() = _tRG(__v_raw, "tablist", __v_raw.tablist, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tablist")) {
                return
            }
            // Only replacing the whole array reaches this setter. The old array reference is kept
            // so _tRS receives both arrays.
            val oldValue = __v_raw.tablist
            __v_raw.tablist = value
            _tRS(__v_raw, "tablist", oldValue, value)
        }
    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override var biglist: UTSArray<HotList>
        get() = _tRG(__v_raw, "biglist", __v_raw.biglist, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("biglist")) {
                return
            }
            // Same order as for tablist: the old biglist reference is read before the assignment,
            // otherwise _tRS would get the new array twice.
            val oldValue = __v_raw.biglist
            __v_raw.biglist = value
            _tRS(__v_raw, "biglist", oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HottabReactiveObject {
        return HottabReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
