/*
 * Wraps an Item so that every property read and write on the wrapper goes through the reactivity
 * helpers _tRG and _tRS, while the data itself stays in the wrapped Item. The wrapper subclasses
 * Item, so it can be used wherever an Item is expected, and implements IUTSReactive<Item> to
 * expose the wrapped object and the readonly, shallow and skip flags. Each getter hands its key,
 * the raw value and the two flags to _tRG and returns the result. Each setter first asks
 * __v_canSet, then writes into the wrapped Item and passes the old and new values to _tRS.
 * __v_clone builds another wrapper with different flags around the same Item.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Each property passed to the Item constructor is also overridden below, and these overrides never
 * read the inherited storage; they read and write __v_raw. A property added to Item must be
 * overridden here as well, or its accesses skip both __v_raw and the helpers.
 */
open class ItemReactiveObject : Item, IUTSReactive<Item> {
    /**
     * The wrapped Item, held by reference and not copied: every setter writes into it, so other
     * code holding the same Item sees the change, and clones made by __v_clone share it.
     */
    override var __v_raw: Item
    /**
     * Within this class, the readonly and shallow flags are read only by the getters, which
     * forward them to _tRG. Write permission is decided by __v_canSet, which comes from a
     * supertype.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The false initializer runs before the constructor body, which then overwrites it with the
     * argument, so the default never survives construction.
     */
    override var __v_skip: Boolean = false
    /**
     * Returns a new wrapper around the same __v_raw with only the three flags replaced, so writes
     * through either wrapper land in one Item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    constructor(__v_raw: Item, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemid, __v_raw.title, __v_raw.price, __v_raw.endprice, __v_raw.showprice, __v_raw.imgurl, __v_raw.imgurlerr, __v_raw.volume, __v_raw.itemtype, __v_raw.typeicon, __v_raw.typename, __v_raw.desc, __v_raw.endtime, __v_raw.date, __v_raw.fanmoney, __v_raw.tkrates, __v_raw.daoshoujia, __v_raw.info, __v_raw.openapp, __v_raw.couponmoney, __v_raw.activityid, __v_raw.imagejson, __v_raw.onclick) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every accessor below has the same shape as this one and differs only in its key string,
     * property and type.
     */
    override var itemid: String
        get(): String {
            // The key string must equal the property name, as in every accessor below. A rename
            // that misses it hands _tRG and _tRS a different key.
            return _tRG(__v_raw, "itemid", __v_raw.itemid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: the Item keeps
            // its value, _tRS is not called and nothing is thrown.
            if (!__v_canSet("itemid")) {
                return
            }
            // The old value is read before the write. Reading it afterwards would make the old and
            // new arguments to _tRS always equal.
            val oldValue = __v_raw.itemid
            __v_raw.itemid = value
            // This runs after the Item already holds the new value and uses the same key string as
            // the getter's _tRG call.
            _tRS(__v_raw, "itemid", oldValue, value)
        }
    override var title: String
        get(): String {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var price: String
        get(): String {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var endprice: String
        get(): String {
            return _tRG(__v_raw, "endprice", __v_raw.endprice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endprice")) {
                return
            }
            val oldValue = __v_raw.endprice
            __v_raw.endprice = value
            _tRS(__v_raw, "endprice", oldValue, value)
        }
    override var showprice: String
        get(): String {
            return _tRG(__v_raw, "showprice", __v_raw.showprice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showprice")) {
                return
            }
            val oldValue = __v_raw.showprice
            __v_raw.showprice = value
            _tRS(__v_raw, "showprice", oldValue, value)
        }
    override var imgurl: String
        get(): String {
            return _tRG(__v_raw, "imgurl", __v_raw.imgurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgurl")) {
                return
            }
            val oldValue = __v_raw.imgurl
            __v_raw.imgurl = value
            _tRS(__v_raw, "imgurl", oldValue, value)
        }
    override var imgurlerr: String
        get(): String {
            return _tRG(__v_raw, "imgurlerr", __v_raw.imgurlerr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgurlerr")) {
                return
            }
            val oldValue = __v_raw.imgurlerr
            __v_raw.imgurlerr = value
            _tRS(__v_raw, "imgurlerr", oldValue, value)
        }
    override var volume: String
        get(): String {
            return _tRG(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val oldValue = __v_raw.volume
            __v_raw.volume = value
            _tRS(__v_raw, "volume", oldValue, value)
        }
    override var itemtype: String
        get(): String {
            return _tRG(__v_raw, "itemtype", __v_raw.itemtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemtype")) {
                return
            }
            val oldValue = __v_raw.itemtype
            __v_raw.itemtype = value
            _tRS(__v_raw, "itemtype", oldValue, value)
        }
    override var typeicon: String
        get(): String {
            return _tRG(__v_raw, "typeicon", __v_raw.typeicon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeicon")) {
                return
            }
            val oldValue = __v_raw.typeicon
            __v_raw.typeicon = value
            _tRS(__v_raw, "typeicon", oldValue, value)
        }
    override var typename: String
        get(): String {
            return _tRG(__v_raw, "typename", __v_raw.typename, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typename")) {
                return
            }
            val oldValue = __v_raw.typename
            __v_raw.typename = value
            _tRS(__v_raw, "typename", oldValue, value)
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
    override var endtime: String
        get(): String {
            return _tRG(__v_raw, "endtime", __v_raw.endtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endtime")) {
                return
            }
            val oldValue = __v_raw.endtime
            __v_raw.endtime = value
            _tRS(__v_raw, "endtime", oldValue, value)
        }
    override var date: String
        get(): String {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var fanmoney: String
        get(): String {
            return _tRG(__v_raw, "fanmoney", __v_raw.fanmoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fanmoney")) {
                return
            }
            val oldValue = __v_raw.fanmoney
            __v_raw.fanmoney = value
            _tRS(__v_raw, "fanmoney", oldValue, value)
        }
    override var tkrates: String
        get(): String {
            return _tRG(__v_raw, "tkrates", __v_raw.tkrates, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tkrates")) {
                return
            }
            val oldValue = __v_raw.tkrates
            __v_raw.tkrates = value
            _tRS(__v_raw, "tkrates", oldValue, value)
        }
    /**
     * For this and the other nullable properties, null is passed to _tRG and _tRS like any other
     * value. Assigning null is limited only by the __v_canSet check.
     */
    override var daoshoujia: String?
        get(): String? {
            return _tRG(__v_raw, "daoshoujia", __v_raw.daoshoujia, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoshoujia")) {
                return
            }
            val oldValue = __v_raw.daoshoujia
            __v_raw.daoshoujia = value
            _tRS(__v_raw, "daoshoujia", oldValue, value)
        }
    override var info: String?
        get(): String? {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val oldValue = __v_raw.info
            __v_raw.info = value
            _tRS(__v_raw, "info", oldValue, value)
        }
    override var openapp: String?
        get(): String? {
            return _tRG(__v_raw, "openapp", __v_raw.openapp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openapp")) {
                return
            }
            val oldValue = __v_raw.openapp
            __v_raw.openapp = value
            _tRS(__v_raw, "openapp", oldValue, value)
        }
    override var couponmoney: String?
        get(): String? {
            return _tRG(__v_raw, "couponmoney", __v_raw.couponmoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponmoney")) {
                return
            }
            val oldValue = __v_raw.couponmoney
            __v_raw.couponmoney = value
            _tRS(__v_raw, "couponmoney", oldValue, value)
        }
    override var activityid: String?
        get(): String? {
            return _tRG(__v_raw, "activityid", __v_raw.activityid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityid")) {
                return
            }
            val oldValue = __v_raw.activityid
            __v_raw.activityid = value
            _tRS(__v_raw, "activityid", oldValue, value)
        }
    /**
     * Only assigning a whole array goes through this setter and _tRS. Calling methods on the array
     * returned by the getter changes it without passing through this setter.
     */
    override var imagejson: UTSArray<String>?
        get(): UTSArray<String>? {
            return _tRG(__v_raw, "imagejson", __v_raw.imagejson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imagejson")) {
                return
            }
            val oldValue = __v_raw.imagejson
            __v_raw.imagejson = value
            _tRS(__v_raw, "imagejson", oldValue, value)
        }
    /**
     * No setter here compares the old and new values. Assigning true over true still writes and
     * calls _tRS(__v_raw, "onclick", true, true).
     */
    override var onclick: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "onclick", __v_raw.onclick, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onclick")) {
                return
            }
            val oldValue = __v_raw.onclick
            __v_raw.onclick = value
            _tRS(__v_raw, "onclick", oldValue, value)
        }
}
