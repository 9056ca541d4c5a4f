/*
 * Gives UpdataInfo a reactive view in which each property delegates to a shared raw UpdataInfo.
 * Reads go through _tRG, and writes go through __v_canSet and then _tRS. The constructor takes the
 * raw object plus readonly, shallow and skip flags. __v_clone builds another view over the same
 * raw object with new flags, so only __v_raw holds the live values.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class UpdataInfoReactiveObject: UpdataInfo, IUTSReactive<UpdataInfo> {
    override var __v_raw: UpdataInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super are a snapshot that the overridden accessors below never consult;
     * reads and writes all go to __v_raw, so a later change made directly on the raw object is
     * still seen here.
     */
    constructor(__v_raw: UpdataInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ready, __v_raw.text, __v_raw.jumpurl, __v_raw.apkurl, __v_raw.showclose, __v_raw.jumpappstore) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UpdataInfoReactiveObject {
        // Passes __v_raw rather than this view, so edits through the clone reach the same object
        // as edits through this one.
        return UpdataInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ready: Boolean
        get() {
            // The current raw value goes to _tRG along with the key and the readonly and shallow
            // flags, and whatever _tRG returns is what the caller sees; __v_skip is not passed.
            return _tRG(__v_raw, "ready", __v_raw.ready, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns early, leaving the raw value
            // unchanged and calling no _tRS.
            if (!__v_canSet("ready")) {
                return
            }
            // old is read before the write so _tRS gets both the prior and the new value; swapping
            // these two steps would hand it the new value twice.
            val old = __v_raw.ready
            __v_raw.ready = value
            _tRS(__v_raw, "ready", old, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val old = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", old, value)
        }
    override var jumpurl: String
        get() {
            return _tRG(__v_raw, "jumpurl", __v_raw.jumpurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jumpurl")) {
                return
            }
            val old = __v_raw.jumpurl
            __v_raw.jumpurl = value
            _tRS(__v_raw, "jumpurl", old, value)
        }
    override var apkurl: String
        get() {
            return _tRG(__v_raw, "apkurl", __v_raw.apkurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("apkurl")) {
                return
            }
            val old = __v_raw.apkurl
            __v_raw.apkurl = value
            _tRS(__v_raw, "apkurl", old, value)
        }
    override var showclose: Boolean
        get() {
            return _tRG(__v_raw, "showclose", __v_raw.showclose, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showclose")) {
                return
            }
            val old = __v_raw.showclose
            __v_raw.showclose = value
            _tRS(__v_raw, "showclose", old, value)
        }
    override var jumpappstore: Boolean
        get() {
            return _tRG(__v_raw, "jumpappstore", __v_raw.jumpappstore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jumpappstore")) {
                return
            }
            val old = __v_raw.jumpappstore
            __v_raw.jumpappstore = value
            _tRS(__v_raw, "jumpappstore", old, value)
        }
}
