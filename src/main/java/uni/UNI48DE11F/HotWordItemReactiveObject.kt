/*
 * Wraps a HotWordItem so keyword reads pass through _tRG with this wrapper's readonly and shallow
 * flags. Writes, if __v_canSet allows them, update __v_raw before _tRS is told the old and new
 * value.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class HotWordItemReactiveObject(
    override var __v_raw: HotWordItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : HotWordItem(__v_raw.keyword), IUTSReactive<HotWordItem> {
    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override var keyword: String
        get() = _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("keyword")) {
                return
            }
            val oldValue = __v_raw.keyword
            __v_raw.keyword = value
            _tRS(__v_raw, "keyword", oldValue, value)
        }
    /**
     * The clone gets new flags but the same __v_raw, so both wrappers read and write one
     * HotWordItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HotWordItemReactiveObject {
        return HotWordItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
