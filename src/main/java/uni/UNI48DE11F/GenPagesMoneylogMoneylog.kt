package uni.UNI48DE11F

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMoneylogMoneylog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getItemList()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("scroll-view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "pad20"), _uA(
                    _cE("view", _uM("class" to "jcenter moneylog_price"), _uA(
                        _cE("view", _uM("class" to "w100"), _uA(
                            _cE("image", _uM("class" to "w100", "src" to "/static/icon/page_user_cash_card_bg.png", "mode" to "widthFix"))
                        )),
                        _cE("view", _uM("class" to "row moneylog_pricerow"), _uA(
                            _cE("view", _uM("class" to "flex1"), _uA(
                                _cE("text", _uM("class" to "f28 c333"), "累计到账:"),
                                _cE("view", _uM("class" to "row acenter mt10"), _uA(
                                    _cE("text", _uM("class" to "shen_color f32 bold"), _tD(_ctx.allMoney), 1),
                                    _cE("text", _uM("class" to "shen_color"), "元")
                                ))
                            )),
                            _cE("view", _uM("class" to "flex1"), _uA(
                                _cE("text", _uM("class" to "f28 c333"), "即将到账:"),
                                _cE("view", _uM("class" to "row acenter mt10"), _uA(
                                    _cE("text", _uM("class" to "shen_color f32 bold"), _tD(_ctx.nowMoney), 1),
                                    _cE("text", _uM("class" to "shen_color"), "元")
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "row acenter mt20 pt20 mb10 h90"), _uA(
                        _cE("view", _uM("class" to "mr30", "onClick" to fun() {
                            _ctx.onClickTabs(1)
                        }), _uA(
                            _cE("text", _uM("class" to "bold f28 c333"), "收支明细"),
                            _cE("text", _uM("class" to _nC(_uA("tab_active", if (numberEquals(_ctx.tabindex, 1)) "bg_zhu" else ""))), null, 2)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "", "onClick" to fun() {
                            _ctx.onClickTabs(2)
                        }), _uA(
                            _cE("text", _uM("class" to "bold f28 c666"), "提现记录"),
                            _cE("text", _uM("class" to _nC(_uA("tab_active", if (numberEquals(_ctx.tabindex, 2)) "bg_zhu" else ""))), null, 2)
                        ), 8, _uA("onClick"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.listData, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "bg_fff pad20 br10 mt20", "key" to index, "type" to index), _uA(
                            _cE("view", _uM("class" to "row acenter log_item", "onClick" to fun() {
                                _ctx.onClickTips(item.tips)
                            }), _uA(
                                _cE("view", _uM("class" to "log_title flex1"), _uA(
                                    _cE("text", _uM("class" to "f26"), _tD(item.title), 1),
                                    _cE("text", _uM("class" to "f26 c999"), _tD(item.desc), 1)
                                )),
                                _cE("text", _uM("class" to "f30 bold"), _tD(item.right), 1)
                            ), 8, _uA("onClick"))
                        ), 8, _uA("type"))
                    }), 128),
                    if (_ctx.listData.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "h50 center h140"), _uA(
                            _cE("text", _uM("class" to "f24 c999 pad20"), " 仅显示最新的100条记录 ")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            if (isTrue(_ctx.showEmptyData && numberEquals(_ctx.listData.length, 0))) {
                _cE("view", _uM("key" to 0, "class" to "emptydata center"), _uA(
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("image", _uM("class" to "w80", "src" to "/static/icon/icon_empty_data.png", "mode" to "widthFix")),
                        _cE("text", _uM("class" to "c999 f26 mt20"), "这里空空如也！")
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showLoading)) {
                _cE("view", _uM("key" to 1, "class" to "loadgif center"), _uA(
                    _cE("image", _uM("class" to "loadgif_img", "src" to "/static/icon/loading.gif", "mode" to "widthFix"))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var nowMoney: String by `$data`
    open var allMoney: String by `$data`
    open var isshouci: Number by `$data`
    open var showItem: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var listData: UTSArray<LogItem> by `$data`
    open var showEmptyData: Boolean by `$data`
    open var tabindex: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("nowMoney" to "0.0", "allMoney" to "0.0", "isshouci" to 1, "showItem" to false, "showLoading" to true, "listData" to UTSArray<LogItem>(), "showEmptyData" to false, "tabindex" to 1)
    }
    open var getItemList = ::gen_getItemList_fn
    open fun gen_getItemList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val tabindex = this.tabindex
            val res = await(httpPost("/user/getmingxi", _uO("tabindex" to tabindex, "isshouci" to this.isshouci)))
            if (!numberEquals(tabindex, this.tabindex)) {
                // the user switched tabs meanwhile: that tab's own request fills the list
                return@w
            }
            val innerData = res.data as UTSJSONObject?
            console.log("请求返回数据 innerData:", innerData)
            if (innerData != null) {
                // The totals are only taken from the first response
                if (numberEquals(this.isshouci, 1)) {
                    this.allMoney = innerData.getString("allMoney") ?: "0.0"
                    this.nowMoney = innerData.getString("nowMoney") ?: "0.0"
                    this.isshouci = 0
                }
                this.listData = innerData.getArray<LogItem>("listdata") ?: UTSArray<LogItem>()
                if (this.listData.length > 0) {
                    this.showEmptyData = false
                    this.showItem = true
                    this.showLoading = false
                    return@w
                }
            }
            this.showLoading = false
            this.showEmptyData = true
        })
    }
    open var onClickTips = ::gen_onClickTips_fn
    open fun gen_onClickTips_fn(value: String) {
        if (value != "") {
            Umessage.tips(value)
        }
    }
    open var onClickTabs = ::gen_onClickTabs_fn
    open fun gen_onClickTabs_fn(index: Number) {
        this.tabindex = index
        this.listData = UTSArray<LogItem>()
        this.getItemList()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")),
                    "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)),
                    "top_header" to _pS(_uM("height" to "80rpx")),
                    "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")),
                    "header_back_icon" to _pS(_uM("width" to "60rpx")),
                    "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")),
                    "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
                    "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")),
                    "wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "home_scroll_page" to _pS(_uM("height" to "100%")),
                    "row" to _pS(_uM("flexDirection" to "row")),
                    "w750" to _pS(_uM("width" to "750rpx")),
                    "w100" to _pS(_uM("width" to "100%")),
                    "w400" to _pS(_uM("width" to "400rpx")),
                    "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")),
                    "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")),
                    "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")),
                    "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
                    "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")),
                    "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")),
                    "w80" to _pS(_uM("width" to "80rpx")),
                    "op0" to _pS(_uM("opacity" to 0)),
                    "op5" to _pS(_uM("opacity" to 0.5)),
                    "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")),
                    "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")),
                    "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")),
                    "w690" to _pS(_uM("width" to "690rpx")),
                    "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")),
                    "pt20" to _pS(_uM("paddingTop" to "20rpx")),
                    "mt20" to _pS(_uM("marginTop" to "20rpx")),
                    "mt40" to _pS(_uM("marginTop" to "40rpx")),
                    "mt60" to _pS(_uM("marginTop" to "60rpx")),
                    "mt8" to _pS(_uM("marginTop" to "8rpx")),
                    "mt6" to _pS(_uM("marginTop" to "6rpx")),
                    "mt4" to _pS(_uM("marginTop" to "4rpx")),
                    "mt10" to _pS(_uM("marginTop" to "10rpx")),
                    "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                    "mb10" to _pS(_uM("marginBottom" to "10rpx")),
                    "mb20" to _pS(_uM("marginBottom" to "20rpx")),
                    "mb30" to _pS(_uM("marginBottom" to "30rpx")),
                    "mb50" to _pS(_uM("marginBottom" to "50rpx")),
                    "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")),
                    "ml5" to _pS(_uM("marginLeft" to "10rpx")),
                    "mr3" to _pS(_uM("marginRight" to "5rpx")),
                    "mr5" to _pS(_uM("marginRight" to "10rpx")),
                    "mr10" to _pS(_uM("marginRight" to "10rpx")),
                    "mr20" to _pS(_uM("marginRight" to "20rpx")),
                    "mr30" to _pS(_uM("marginRight" to "30rpx")),
                    "acenter" to _pS(_uM("alignItems" to "center")),
                    "jcenter" to _pS(_uM("justifyContent" to "center")),
                    "flex1" to _pS(_uM("flex" to 1)),
                    "h50" to _pS(_uM("height" to "50rpx")),
                    "h80" to _pS(_uM("height" to "80rpx")),
                    "h90" to _pS(_uM("height" to "90rpx")),
                    "lh90" to _pS(_uM("lineHeight" to "90rpx")),
                    "h100" to _pS(_uM("height" to "100rpx")),
                    "h140" to _pS(_uM("height" to "140rpx")),
                    "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "f20" to _pS(_uM("fontSize" to "20rpx")),
                    "f24" to _pS(_uM("fontSize" to "23rpx")),
                    "f26" to _pS(_uM("fontSize" to "26rpx")),
                    "f28" to _pS(_uM("fontSize" to "28rpx")),
                    "f30" to _pS(_uM("fontSize" to "30rpx")),
                    "f32" to _pS(_uM("fontSize" to "32rpx")),
                    "f34" to _pS(_uM("fontSize" to "35rpx")),
                    "f36" to _pS(_uM("fontSize" to "36rpx")),
                    "f38" to _pS(_uM("fontSize" to "38rpx")),
                    "f48" to _pS(_uM("fontSize" to "48rpx")),
                    "bold" to _pS(_uM("fontWeight" to "bold")),
                    "normal" to _pS(_uM("fontWeight" to "normal")),
                    "cfff" to _pS(_uM("color" to "#ffffff")),
                    "czong" to _pS(_uM("color" to "#825420")),
                    "c666" to _pS(_uM("color" to "#666666")),
                    "c333" to _pS(_uM("color" to "#333333")),
                    "c999" to _pS(_uM("color" to "#999999")),
                    "clan" to _pS(_uM("color" to "#007aff")),
                    "red_color" to _pS(_uM("color" to "#FF0000")),
                    "ci_color" to _pS(_uM("color" to "#9ba0a6")),
                    "shen_color" to _pS(_uM("color" to "#e38e5c")),
                    "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")),
                    "zhu_color" to _pS(_uM("color" to "#f7d6b5")),
                    "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")),
                    "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")),
                    "bg_hei" to _pS(_uM("backgroundColor" to "#000000")),
                    "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")),
                    "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")),
                    "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")),
                    "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")),
                    "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")),
                    "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")),
                    "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")),
                    "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80"))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")),
                    "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")),
                    "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "kuai_title" to _pS(_uM("marginBottom" to "20rpx")),
                    "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")),
                    "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
                    "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")),
                    "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")),
                    "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")),
                    "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")),
                    "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")),
                    "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")),
                    "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)),
                    "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)),
                    "moneylog_price" to _pS(_uM("height" to "160rpx")),
                    "moneylog_pricerow" to _pS(_uM("position" to "absolute", "left" to "60rpx", "right" to "60rpx")),
                    "log_item" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "log_title" to _pS(_uM("height" to "70rpx", "justifyContent" to "space-between")),
                    "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
