/*
 * Wraps a Bannertab so that reads of show and list go to the raw object through _tRG, with the
 * readonly and shallow flags. Writes first update the raw object and then report the old and new
 * values through _tRS.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class BannertabReactiveObject : Bannertab, IUTSReactive<Bannertab> {
    override var __v_raw: Bannertab
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw values only to satisfy its constructor, and the accessors
     * below always go to __v_raw.
     */
    constructor(__v_raw: Bannertab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.show, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannertabReactiveObject {
        return BannertabReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("show") == false) {
                return
            }
            val _tmp_value = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", _tmp_value, value)
        }
    override var list: UTSArray<BannerList>
        get() {
            // The array itself is handed to _tRG. Replacing the whole list goes through the setter
            // below, while changes to its elements do not pass through this class.
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("list") == false) {
                return
            }
            val _tmp_value = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", _tmp_value, value)
        }
}
