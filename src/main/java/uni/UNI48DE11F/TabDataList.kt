/*
 * Holds a name, value and title; __v_create returns a TabDataListReactiveObject wrapping this very
 * instance, so writes made through that wrapper change these properties.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabDataList : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var title: String
    constructor(name: String, value: String, title: String) : super() {
        this.name = name
        this.value = value
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabDataListReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
