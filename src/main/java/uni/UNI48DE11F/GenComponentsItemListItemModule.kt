package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsItemListItemModule : VueComponent {
    open var item: Item by `$props`
    open var count: Number by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to "coupon_image"), _uA(
                    _cE("image", _uM("lazy-load" to true, "fade-show" to true, "class" to "w100", "src" to item.imgurl, "mode" to "widthFix", "onError" to fun(){
                        // fall back to the error image when loading fails
                        item.imgurl = item.imgurlerr
                    }), null, 40, _uA(
                        "src",
                        "onError"
                    ))
                )),
                _cE("view", _uM("class" to "coupon_right"), _uA(
                    _cE("view", _uM("class" to "coupon_title"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "f28 bold",
                            if (item.onclick == true) {
                                "coupon_title_onclick"
                            } else {
                                ""
                            }
                        ))), _tD(item.title), 3)
                    )),
                    _cE("view", _uM("class" to "row coupon_tags"), _uA(
                        _cE("view", _uM("class" to "row acenter"), _uA(
                            _cE("image", _uM("class" to "coupon_type_icon", "src" to ("/static/icon/sqy_tzdsf_" + item.typeicon + ".png"), "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "f24 c999"), _tD(item.itemtype), 1),
                            _cE("text", _uM("class" to "f24 c999 ml5 mr5"), "|"),
                            if (isTrue(item.info)) {
                                _cE("text", _uM("key" to 0, "class" to "f24 c999"), _tD(item.info), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "flex1")),
                    _cE("view", _uM("class" to "buy_fan_style coupon_h70 jcenter"), _uA(
                        _cE("image", _uM("style" to _nS(_uM("position" to "absolute", "top" to "0")), "class" to "w100", "src" to "/static/icon/icon_buy_bg.png", "mode" to "widthFix"), null, 4),
                        _cE("view", _uM("class" to "row acenter coupon_mb5"), _uA(
                            _cE("view", _uM("class" to "buy_fan_style_left row acenter coupon_h70"), _uA(
                                _cE("text", _uM("class" to "c333 f24 mt8"), "￥"),
                                _cE("text", _uM("class" to "c333 bold f32"), _tD(item.endprice), 1)
                            )),
                            _cE("view", _uM("class" to "buy_fan_style_right row acenter coupon_h70"), _uA(
                                _cE("text", _uM("class" to "czong f26 mr3"), "约返" + _tD(item.fanmoney) + "元", 1)
                            ))
                        ))
                    ))
                ))
            ), 64)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "count" to 0
        )
    }
    companion object {
        var name = "ItemModule"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "should-exclude-btn" to _pS(_uM("height" to 40, "lineHeight" to "40px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "textAlign" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM(
            "item" to _uM(
                "type" to "Object",
                "required" to true,
                "default" to fun(): UTSJSONObject {
                    return UTSJSONObject()
                }
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
