package uni.UNI48DE11F

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesListZhuanti : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(option: OnLoadOptions){
            console.log("专题option",option)
            this.tabname = option.get("tabname") as String
            val pageStyleStr: String = decodeURIComponent(option.get("pageStyle") as String) as String
            console.log("专题pageStyleStr",pageStyleStr)
            val pageStyleJson = JSON.parse(pageStyleStr) as UTSJSONObject?
            console.log("pageStyleJson",pageStyleJson)
            val pages = getCurrentPages()
            val currpage: UniNormalPage = pages[pages.length - 1]
            if(pageStyleJson != null){
                currpage.pageStyle = pageStyleJson
            }
            else{
                currpage.pageStyle = object : UTSJSONObject() {}
            }
            this.getInfoData();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ItemModuleUvue = resolveComponent("ItemModuleUvue")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("list-view", _uM("ref" to "listView", "class" to _nC(_uA("page fade_in", if (_ctx.ready) "op1" else "")), "lower-threshold" to "200", "onScrolltolower" to _ctx.onScrolltolower), _uA(
                if (isTrue(_ctx.banner["show"])) {
                    _cE("list-item", _uM("key" to 0, "class" to "w100 banner_zhuanti", "onClick" to fun(){
                        _ctx.onClickParam(_ctx.banner["url"] as String)
                    }), _uA(
                        _cE("image", _uM("class" to "w100 bg_image_up", "src" to _ctx.banner["picurl"], "mode" to "widthFix"), null, 8, _uA("src"))
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("list-item", _uM("class" to "row acenter top_tabs mb10"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabsdata, fun(_tab, _tabindex, __index, _cached): Any {
                        return _cE("view", _uM("class" to "jcenter", "key" to _tabindex, "onClick" to fun(){
                            _ctx.onClickTab(_tab)
                        }), _uA(
                            _cE("text", _uM("class" to "f30 bold"), _tD(_tab.title), 1),
                            _cE("view", _uM("class" to _nC(_uA("tab_active", if (_ctx.tabvalue == _tab.value) "bg_hei" else ""))), null, 2)
                        ), 8, _uA("onClick"))
                    }), 128)
                )),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.listData, ItemRenderer(_component_ItemModuleUvue, _ctx)), 128),
                withDirectives(_cE("list-item", _uM("class" to "h50 center h140"), _uA(
                    _cE("text", _uM("class" to "f24 c999 pad20"), _tD(_ctx.loadmsg), 1)
                ), 512), _uA(
                    _uA(vShow, !_ctx.showLoading)
                ))
            ), 42, _uA("onScrolltolower")),
            if (isTrue(_ctx.showLoading)) {
                _cE("view", _uM("key" to 0, "class" to "loadgif center", "style" to _nS(_ctx.giftopstyle)), _uA(
                    _cE("image", _uM("class" to "loadgif_img", "src" to "/static/icon/loading.gif", "mode" to "widthFix"))
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var ready: Boolean by `$data`
    open var banner: UTSJSONObject by `$data`
    open var tabname: String by `$data`
    open var tabvalue: String by `$data`
    open var tabsdata: UTSArray<TabDataList> by `$data`
    open var showItem: Number by `$data`
    open var listData: UTSArray<Item> by `$data`
    open var loadmsg: String by `$data`
    open var page: Number by `$data`
    open var isAjax: Boolean by `$data`
    open var isShouci: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var giftopstyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("ready" to false, "banner" to object : UTSJSONObject() {}, "tabname" to "tb", "tabvalue" to "", "tabsdata" to UTSArray<TabDataList>(), "showItem" to 0, "listData" to UTSArray<Item>(), "loadmsg" to "上拉继续加载", "page" to 1, "isAjax" to false, "isShouci" to true, "showLoading" to true, "giftopstyle" to "top:5%;")
    }
    open var onClickTab = ::gen_onClickTab_fn
    open fun gen_onClickTab_fn(item: TabDataList) {
        if (this.isAjax) {
            return
        }
        this.tabname = item.name
        this.tabvalue = item.value
        this.showLoading = true
        this.page = 1
        this.showItem = 0
        this.listData = UTSArray<Item>()
        this.getInfoData();
    }
    open fun onClickParam(url: String = "") {
        if (url != "") {
            Uopenpage.openPrame(url)
        }
    }
    open var onScrolltolower = ::gen_onScrolltolower_fn
    open fun gen_onScrolltolower_fn() {
        if (this.isAjax || this.loadmsg == "没有更多了") {
            return
        }
        console.log("到底部了")
        this.getInfoData();
    }
    open var getInfoData = ::gen_getInfoData_fn
    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isAjax = true
            this.loadmsg = "数据加载中··"
            console.log("tops开始请求数据 第" + this.page.toString(10) + "页")
            val jsonResult = await(httpPost("/home/getzhuanti", GenPagesListZhuantiRequestData(this)))
            val innerData = jsonResult.data as UTSJSONObject?
            console.log("请求返回数据 innerData:", innerData)
            if (innerData != null) {
                // the first response also carries the banner and the tabs
                if (this.isShouci) {
                    this.isShouci = false
                    this.giftopstyle = "top:15%;"
                    this.banner = innerData.getJSON("banner") as UTSJSONObject
                    this.tabsdata = innerData.getArray<TabDataList>("tabs") ?: UTSArray<TabDataList>()
                    if (this.tabsdata.length > 0) {
                        this.tabname = this.tabsdata[0].get("name") as String
                        this.tabvalue = this.tabsdata[0].get("value") as String
                    }
                    setTimeout(fun() {
                        this.ready = true
                    }, 200)
                }
                if (numberEquals(this.page, 1)) {
                    val itemArr: UTSArray<Item>? = innerData.getArray<Item>("itemlist")
                    this.listData = itemArr ?: UTSArray<Item>()
                    this.isAjax = false
                    this.loadmsg = "上拉继续加载"
                    this.showItem = 1
                    this.showLoading = false;
                } else {
                    var itemArr: UTSArray<Item>? = innerData.getArray<Item>("itemlist")
                    if (itemArr == null) {
                        itemArr = UTSArray<Item>()
                    }
                    console.log("itemArr", itemArr)
                    if (numberEquals(itemArr.length, 0)) {
                        this.loadmsg = "没有更多了"
                        this.isAjax = false
                    } else {
                        this.loadmsg = "上拉继续加载"
                        for (item in itemArr) {
                            this.listData.push(item)
                        }
                        this.isAjax = false
                    }
                }
                this.page = innerData.getNumber("page") ?: 1
                return@w
            }
            val res = await(showTipsModal("获取数据失败，是否重试？"))
            if (res) {
                this.getInfoData();
            } else {
                this.isAjax = false
                this.showLoading = false
                console.log("取消")
            }
        })
    }
    open var onClickOpenDetail = ::gen_onClickOpenDetail_fn
    open fun gen_onClickOpenDetail_fn(index: Number) {
        val item: Item = this.listData[index]
        this.listData[index].set("onclick", true)
        console.log("点击了详情页：" + item)
        Uopenpage.openDetail(item)
    }
    open var onImageError = ::gen_onImageError_fn
    open fun gen_onImageError_fn(event: UniImageErrorEvent): String {
        console.log("图片加载错误：", event)
        return "/static" + "/icon/logo.png"
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("ItemModuleUvue" to GenComponentsItemListItemModuleClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesListZhuantiStylesProvider() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to .5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "coupon_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "top_coupon_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "coupon_image" to _pS(_uM("width" to "220rpx", "height" to "220rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "coupon_right" to _pS(_uM("width" to "432rpx", "overflow" to "hidden")), "coupon_title" to _pS(_uM("height" to "68rpx", "overflow" to "hidden")), "coupon_title_onclick" to _pS(_uM("color" to "#999999")), "coupon_tags" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "coupon_footer" to _pS(_uM("marginTop" to "10rpx")), "coupon_icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "coupon_type_icon" to _pS(_uM("width" to "25rpx", "height" to "25rpx", "marginRight" to "3rpx", "marginBottom" to "2rpx")), "coupon_h70" to _pS(_uM("height" to "70rpx")), "coupon_mb5" to _pS(_uM("marginBottom" to "6rpx")), "buy_fan_style" to _pS(_uM("position" to "relative")), "buy_fan_style_left" to _pS(_uM("paddingLeft" to "10rpx")), "buy_fan_style_right" to _pS(_uM("position" to "absolute", "left" to "160rpx")), "mt3" to _pS(_uM("marginTop" to "3rpx")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
    }
}
