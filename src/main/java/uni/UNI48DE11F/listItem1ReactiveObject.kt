/*
 * Gives listItem1 a reactive view whose five properties delegate to one shared raw listItem1.
 * Reads go through _tRG, while writes are gated by __v_canSet and reported through _tRS with the
 * old and new values. __v_clone makes another view of the same raw object, so no view holds values
 * of its own.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class listItem1ReactiveObject: listItem1, IUTSReactive<listItem1> {
    override var __v_raw: listItem1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The snapshot passed to super only fills the inherited fields, which the overriding accessors
     * ignore in favour of __v_raw.
     */
    constructor(__v_raw: listItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.title, __v_raw.price, __v_raw.showprice, __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listItem1ReactiveObject {
        // Only the flags change; the clone still targets the original raw listItem1.
        return listItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns early, leaving the raw value
            // untouched and calling no _tRS.
            if (!__v_canSet("name")) {
                return
            }
            // Capturing old before the assignment is what lets _tRS receive, say, "10" as old and
            // "12" as new for price; reversed, both arguments would be "12".
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", old, value)
        }
    override var showprice: String
        get() {
            return _tRG(__v_raw, "showprice", __v_raw.showprice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showprice")) {
                return
            }
            val old = __v_raw.showprice
            __v_raw.showprice = value
            _tRS(__v_raw, "showprice", old, value)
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
}
