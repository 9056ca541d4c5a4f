/*
 * Gives listItem a reactive view over one raw listItem held in __v_raw. Every property is read
 * through _tRG, and every write is checked by __v_canSet, applied to the raw object, then passed
 * to _tRS with the prior value. The readonly and shallow flags fixed at construction travel into
 * each _tRG call. __v_clone rebuilds the view with new flags but the same raw object.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class listItemReactiveObject: listItem, IUTSReactive<listItem> {
    override var __v_raw: listItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Superclass fields receive a copy of the raw values, yet no accessor here reads them, so that
     * copy can go stale without effect.
     */
    constructor(__v_raw: listItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.nick, __v_raw.desc, __v_raw.status, __v_raw.tips, __v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listItemReactiveObject {
        return listItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nick: String
        get() {
            // The readonly and shallow flags go to _tRG alongside the raw value; the skip flag is
            // not passed.
            return _tRG(__v_raw, "nick", __v_raw.nick, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nick")) {
                return
            }
            val old = __v_raw.nick
            __v_raw.nick = value
            _tRS(__v_raw, "nick", old, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val old = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", old, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var tips: String
        get() {
            return _tRG(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val old = __v_raw.tips
            __v_raw.tips = value
            _tRS(__v_raw, "tips", old, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            // As in every setter here, the old color is kept before overwriting so _tRS sees both,
            // e.g. "red" as old and "blue" as new.
            val old = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", old, value)
        }
}
