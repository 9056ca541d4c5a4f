/*
 * Holds one record of sixteen required string fields, six nullable optional fields and a boolean
 * flag, and joins the reactive system by extending UTSReactiveObject. Its only method, __v_create,
 * wraps the instance in an ItemReactiveObject together with the read-only, shallow and skip flags.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Item  constructor(
    @JsonNotNull
    open var itemid: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var endprice: String,
    @JsonNotNull
    open var showprice: String,
    @JsonNotNull
    open var imgurl: String,
    @JsonNotNull
    open var imgurlerr: String,
    @JsonNotNull
    open var volume: String,
    @JsonNotNull
    open var itemtype: String,
    @JsonNotNull
    open var typeicon: String,
    @JsonNotNull
    open var typename: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var endtime: String,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var fanmoney: String,
    @JsonNotNull
    open var tkrates: String,
    open var daoshoujia: String? = null,
    open var info: String? = null,
    open var openapp: String? = null,
    open var couponmoney: String? = null,
    open var activityid: String? = null,
    open var imagejson: UTSArray<String>? = null,
    @JsonNotNull
    open var onclick: Boolean = false
) : UTSReactiveObject() {
    /**
     * Creates a new wrapper on every call rather than caching one, passing this instance and all
     * three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
