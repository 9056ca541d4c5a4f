/*
 * Holds a banner block's show flag and its array of BannerList entries, and can produce a reactive
 * wrapper around itself.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Bannertab : UTSReactiveObject {
    @JsonNotNull
    open var show: Boolean
    @JsonNotNull
    open var list: UTSArray<BannerList>
    /**
     * show defaults to false, so callers may pass only the list.
     */
    constructor(@JsonNotNull show: Boolean = false, @JsonNotNull list: UTSArray<BannerList>) {
        this.show = show
        this.list = list
    }

    /**
     * Passes this instance as the wrapper's raw target and hands the three flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannertabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
