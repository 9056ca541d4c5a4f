/*
 * Wraps a BannerList so that every read of picurl or url goes to the wrapped raw object through
 * _tRG, with the readonly and shallow flags. Every write lands on the raw object and is then
 * reported through _tRS with the old and new values.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class BannerListReactiveObject : BannerList, IUTSReactive<BannerList> {
    override var __v_raw: BannerList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw values only to satisfy its constructor, and the overriding
     * accessors below never read those inherited fields.
     */
    constructor(__v_raw: BannerList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.picurl, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the same raw object, so a write made through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerListReactiveObject {
        return BannerListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var picurl: String
        get() {
            return _tRG(__v_raw, "picurl", __v_raw.picurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the write is dropped silently: raw keeps its value and _tRS
            // is not called.
            if (__v_canSet("picurl") == false) {
                return
            }
            val _tmp_value = __v_raw.picurl
            __v_raw.picurl = value
            _tRS(__v_raw, "picurl", _tmp_value, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("url") == false) {
                return
            }
            val _tmp_value = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", _tmp_value, value)
        }
}
