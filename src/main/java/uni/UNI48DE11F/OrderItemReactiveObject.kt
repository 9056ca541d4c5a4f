/*
 * Wraps an OrderItem so that the sixteen properties it overrides are read and written through the
 * raw object held in __v_raw, not through the wrapper's own state. Each getter passes the raw
 * value, together with the read-only and shallow flags, to _tRG and returns what it gives back.
 * Each setter first asks __v_canSet, then stores the value into the raw object, then reports the
 * property name with the old and new values to _tRS. Wrappers made by __v_clone share the same raw
 * object, so a write through any one of them is seen through all of them.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * It extends OrderItem so it can be used wherever an OrderItem is expected; the __v_ members are
 * overrides, and __v_canSet, which the setters call, is inherited rather than defined in this
 * class.
 */
open class OrderItemReactiveObject : OrderItem, IUTSReactive<OrderItem> {
    /**
     * This is the object that every accessor below delegates to; within this class only the
     * constructor assigns it.
     */
    override var __v_raw: OrderItem
    /**
     * It is passed to _tRG on every read; the setters never test it themselves and leave to
     * __v_canSet the decision whether a write goes ahead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * It is only stored here and forwarded by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override var item_title: String
        get() {
            // The raw field is read first and handed over with both flags, so the caller gets
            // _tRG's result, not the field itself; reading item_title passes "item_title",
            // __v_raw.item_title, __v_isReadonly and __v_isShallow.
            return _tRG(__v_raw, "item_title", __v_raw.item_title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("item_title")) {
                return
            }
            // The old value has to be captured before the write on the next line; otherwise _tRS
            // would receive the new value twice.
            val oldValue = __v_raw.item_title
            __v_raw.item_title = value
            // _tRS runs only after the raw object already holds the new value, and the string key
            // always matches the Kotlin property name, as in every setter below.
            _tRS(__v_raw, "item_title", oldValue, value)
        }
    override var pay_price: String
        get() {
            return _tRG(__v_raw, "pay_price", __v_raw.pay_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_price")) {
                return
            }
            val oldValue = __v_raw.pay_price
            __v_raw.pay_price = value
            _tRS(__v_raw, "pay_price", oldValue, value)
        }
    override var money_name: String
        get() {
            return _tRG(__v_raw, "money_name", __v_raw.money_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money_name")) {
                return
            }
            val oldValue = __v_raw.money_name
            __v_raw.money_name = value
            _tRS(__v_raw, "money_name", oldValue, value)
        }
    override var money: String
        get() {
            return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val oldValue = __v_raw.money
            __v_raw.money = value
            _tRS(__v_raw, "money", oldValue, value)
        }
    /**
     * status is the only Number-typed property; it follows the same read and write path as the
     * String ones.
     */
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var status_name: String
        get() {
            return _tRG(__v_raw, "status_name", __v_raw.status_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_name")) {
                return
            }
            val oldValue = __v_raw.status_name
            __v_raw.status_name = value
            _tRS(__v_raw, "status_name", oldValue, value)
        }
    override var status_color: String
        get() {
            return _tRG(__v_raw, "status_color", __v_raw.status_color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_color")) {
                return
            }
            val oldValue = __v_raw.status_color
            __v_raw.status_color = value
            _tRS(__v_raw, "status_color", oldValue, value)
        }
    override var status_tips: String
        get() {
            return _tRG(__v_raw, "status_tips", __v_raw.status_tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_tips")) {
                return
            }
            val oldValue = __v_raw.status_tips
            __v_raw.status_tips = value
            _tRS(__v_raw, "status_tips", oldValue, value)
        }
    override var status_img_num: String
        get() {
            return _tRG(__v_raw, "status_img_num", __v_raw.status_img_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_img_num")) {
                return
            }
            val oldValue = __v_raw.status_img_num
            __v_raw.status_img_num = value
            _tRS(__v_raw, "status_img_num", oldValue, value)
        }
    override var status_tips_bottom: String
        get() {
            return _tRG(__v_raw, "status_tips_bottom", __v_raw.status_tips_bottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_tips_bottom")) {
                return
            }
            val oldValue = __v_raw.status_tips_bottom
            __v_raw.status_tips_bottom = value
            _tRS(__v_raw, "status_tips_bottom", oldValue, value)
        }
    override var trade_parent_id: String
        get() {
            return _tRG(__v_raw, "trade_parent_id", __v_raw.trade_parent_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trade_parent_id")) {
                return
            }
            val oldValue = __v_raw.trade_parent_id
            __v_raw.trade_parent_id = value
            _tRS(__v_raw, "trade_parent_id", oldValue, value)
        }
    override var add_time: String
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var item_pic: String
        get() {
            return _tRG(__v_raw, "item_pic", __v_raw.item_pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("item_pic")) {
                return
            }
            val oldValue = __v_raw.item_pic
            __v_raw.item_pic = value
            _tRS(__v_raw, "item_pic", oldValue, value)
        }
    override var order_icon: String
        get() {
            return _tRG(__v_raw, "order_icon", __v_raw.order_icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_icon")) {
                return
            }
            val oldValue = __v_raw.order_icon
            __v_raw.order_icon = value
            _tRS(__v_raw, "order_icon", oldValue, value)
        }
    override var order_type: String
        get() {
            return _tRG(__v_raw, "order_type", __v_raw.order_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_type")) {
                return
            }
            val oldValue = __v_raw.order_type
            __v_raw.order_type = value
            _tRS(__v_raw, "order_type", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }

    /**
     * The base constructor takes every property, so it is fed the raw object's current values;
     * after that the overridden accessors read and write __v_raw instead.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__v_raw: OrderItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.item_title, __v_raw.pay_price, __v_raw.money_name, __v_raw.money, __v_raw.status, __v_raw.status_name, __v_raw.status_color, __v_raw.status_tips, __v_raw.status_img_num, __v_raw.status_tips_bottom, __v_raw.trade_parent_id, __v_raw.add_time, __v_raw.item_pic, __v_raw.order_icon, __v_raw.order_type, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * It builds a fresh wrapper around the same __v_raw, not a copy of it, so only the three flags
     * differ between the original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemReactiveObject {
        return OrderItemReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
