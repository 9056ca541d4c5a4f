/*
 * Wraps a MessageListItem so that each property read and write goes to the wrapped raw object
 * through dcloud's reactive helpers. A read passes the raw value and the readonly and shallow
 * flags to _tRG. A write first asks __v_canSet, then stores the value into the raw object and
 * reports the key with its old and new value to _tRS. The constructor sets the flags, and
 * __v_clone builds a wrapper over the same raw object with other flags.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "NAME_CONTAINS_ILLEGAL_CHARS", "UNRESOLVED_LABEL", "LABEL_NAME_CLASH")
public open class MessageListItemReactiveObject: MessageListItem, IUTSReactive<MessageListItem> {
    /**
     * All seven overridden properties read and write this object, so a change made through the
     * wrapper also shows up on the raw MessageListItem.
     */
    override var __v_raw: MessageListItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * Serialization and logging use the IUTSReactive versions instead of the ones MessageListItem
     * inherits.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * Wraps this.__v_raw rather than this, so the clone sits directly over the same raw object
     * instead of over this wrapper; cloning a readonly wrapper with false, for example, gives a
     * writable view of the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageListItemReactiveObject {
        return MessageListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values handed to super only fill its required constructor parameters; the overridden
     * accessors below ignore those copies and use __v_raw.
     */
    constructor(__v_raw: MessageListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.type, __v_raw.uid, __v_raw.title, __v_raw.info, __v_raw.add_time, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get(): Number {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without any error and the raw
            // object keeps its value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both the old and the new
            // value; reading it afterwards would give the new value twice.
            val id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var type: Number
        get(): Number {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val type = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", type, value)
        }
    override var uid: Number
        get(): Number {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val uid = this.__v_raw.uid
            this.__v_raw.uid = value
            _tRS(this.__v_raw, "uid", uid, value)
        }
    override var title: String
        get(): String {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", title, value)
        }
    override var info: String
        get(): String {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val info = this.__v_raw.info
            this.__v_raw.info = value
            _tRS(this.__v_raw, "info", info, value)
        }
    override var add_time: String
        get(): String {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val add_time = this.__v_raw.add_time
            this.__v_raw.add_time = value
            _tRS(this.__v_raw, "add_time", add_time, value)
        }
    /**
     * Follows the same pattern as the other fields, but null passes through both the getter and
     * the setter because url is optional.
     */
    override var url: String?
        get(): String? {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val url = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", url, value)
        }
}
