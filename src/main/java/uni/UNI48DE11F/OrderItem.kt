/*
 * Holds one order entry: fifteen required strings and a numeric status, with a display name,
 * colour, tips and image count kept beside that status. The prices and amounts are strings, so any
 * arithmetic on them needs parsing first.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderItem (
    @JsonNotNull
    open var item_title: String,
    @JsonNotNull
    open var pay_price: String,
    @JsonNotNull
    open var money_name: String,
    @JsonNotNull
    open var money: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var status_name: String,
    @JsonNotNull
    open var status_color: String,
    @JsonNotNull
    open var status_tips: String,
    @JsonNotNull
    open var status_img_num: String,
    @JsonNotNull
    open var status_tips_bottom: String,
    @JsonNotNull
    open var trade_parent_id: String,
    @JsonNotNull
    open var add_time: String,
    @JsonNotNull
    open var item_pic: String,
    @JsonNotNull
    open var order_icon: String,
    @JsonNotNull
    open var order_type: String,
    @JsonNotNull
    open var url: String,
) : UTSReactiveObject() {
    /**
     * Builds an OrderItemReactiveObject over this same instance with the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
