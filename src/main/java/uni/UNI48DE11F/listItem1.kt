/*
 * Holds five string fields; __v_create wraps this instance in a listItem1ReactiveObject whose
 * accessors read and write these same fields.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * No parameter has a default, so all five strings must be given.
 */
open class listItem1(name: String, title: String, price: String, showprice: String, desc: String): UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var price: String = price
    @JsonNotNull
    open var showprice: String = showprice
    @JsonNotNull
    open var desc: String = desc
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
