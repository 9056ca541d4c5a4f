/*
 * Holds one banner entry as two non-null strings, an image address and a link, and can produce a
 * reactive wrapper around itself.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BannerList : UTSReactiveObject {
    @JsonNotNull
    open var picurl: String
    @JsonNotNull
    open var url: String
    constructor(@JsonNotNull picurl: String, @JsonNotNull url: String) {
        this.picurl = picurl
        this.url = url
    }

    /**
     * Passes this instance as the wrapper's raw target and hands the three flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannerListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
