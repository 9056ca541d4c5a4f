/*
 * Wraps a LogItem the same way ItemReactiveObject wraps an Item. It subclasses LogItem, keeps the
 * original in __v_raw, and overrides title, desc, right and tips. Reads go through _tRG. Writes,
 * once __v_canSet allows them, go into the wrapped LogItem, and _tRS then receives the old and new
 * values. __v_clone shares the same LogItem.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class LogItemReactiveObject : LogItem, IUTSReactive<LogItem> {
    override var __v_raw: LogItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogItemReactiveObject {
        return LogItemReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    constructor(__v_raw: LogItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.desc, __v_raw.right, __v_raw.tips) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var title: String
        get(): String {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before the write so _tRS gets the value being replaced. A
            // refused set returns earlier and leaves the LogItem untouched.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var desc: String
        get(): String {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var right: String
        get(): String {
            return _tRG(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val oldValue = __v_raw.right
            __v_raw.right = value
            _tRS(__v_raw, "right", oldValue, value)
        }
    override var tips: String
        get(): String {
            return _tRG(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val oldValue = __v_raw.tips
            __v_raw.tips = value
            _tRS(__v_raw, "tips", oldValue, value)
        }
}
