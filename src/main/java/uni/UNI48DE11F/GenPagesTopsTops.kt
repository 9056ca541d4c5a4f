package uni.UNI48DE11F

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTopsTops : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            this.isready = true
            this.getInfoData()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ItemModuleUvue = resolveComponent("ItemModuleUvue")
        return withDirectives(_cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "status_bar")),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "home_left row"), _uA(
                    _cE("view", _uM("class" to "flex1"), _uA(
                        _cE("image", _uM("class" to "home_header_icon", "src" to "/static/icon/tops_icon.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "row search", "onClick" to _ctx.onOpenSearch), _uA(
                        _cE("text", _uM("class" to "c666 f24 flex1 ml5"), "\u641c\u7d22\u5546\u54c1\u5173\u952e\u8bcd"),
                        _cE("image", _uM("class" to "home_right_logo", "src" to "/static/icon/search-line.png", "mode" to "aspectFit"))
                    ), 8, _uA("onClick"))
                ))
            )),
            _cE("view", _uM("class" to "home_bg"), _uA(
                _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                    _cE("image", _uM("class" to "w100 bg_image_up", "src" to "/static/icon/top-bg.png", "mode" to "aspectFit")),
                    _cE("image", _uM("class" to "w100 bg_imageurl", "src" to _ctx.bgimageurl, "mode" to "widthFix"), null, 8, _uA("src"))
                ), 4)
            )),
            _cE("view", _uM("class" to "row acenter top_tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabsdata, fun(_tab, _tabindex, __index, _cached): Any {
                    return _cE("view", _uM("class" to "jcenter", "key" to _tabindex, "onClick" to fun() {
                        _ctx.onClickTab(_tab)
                    }), _uA(
                        _cE("text", _uM("class" to "f30 bold"), _tD(_tab.title), 1),
                        _cE("view", _uM("class" to _nC(_uA("tab_active", if (_ctx.tabvalue == _tab.value) "bg_hei" else ""))), null, 2)
                    ), 8, _uA("onClick"))
                }), 128)
            )),
            _cE("list-view", _uM("ref" to "listView", "class" to _nC(_uA("page fade_in", if (_ctx.ready) "op1" else "")), "lower-threshold" to "200", "onScrolltolower" to _ctx.onScrolltolower), _uA(
                if (isTrue(_ctx.banner["show"])) {
                    _cE("list-item", _uM("key" to 0, "class" to "banner"), _uA(
                        _cE("view", _uM("class" to "w100", "onClick" to fun() {
                            _ctx.onClickParam(_ctx.banner["url"] as String)
                        }), _uA(
                            _cE("image", _uM("class" to "w100", "src" to _ctx.banner["picurl"], "mode" to "widthFix"), null, 8, _uA("src"))
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.listData, ListItemRenderer(_component_ItemModuleUvue, _ctx)), 128),
                withDirectives(_cE("list-item", _uM("class" to "h50 center h140"), _uA(
                    _cE("text", _uM("class" to "f24 c999 pad20"), _tD(_ctx.loadmsg), 1)
                ), 512), _uA(
                    _uA(vShow, !_ctx.showLoading)
                ))
            ), 42, _uA("onScrolltolower")),
            if (isTrue(_ctx.showLoading)) {
                _cE("view", _uM("key" to 0, "class" to "loadgif center", "style" to _nS(_uM("top" to "8%"))), _uA(
                    _cE("image", _uM("class" to "loadgif_img", "src" to "/static/icon/loading.gif", "mode" to "widthFix"))
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 512), _uA(
            _uA(vShow, _ctx.isready)
        ))
    }

    open var isready: Boolean
        get() {
            return `$data`["isready"] as Boolean
        }
        set(value) {
            `$data`["isready"] = value
        }

    open var ready: Boolean
        get() {
            return `$data`["ready"] as Boolean
        }
        set(value) {
            `$data`["ready"] = value
        }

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
    open var bgimageurl: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "isready" to false,
            "ready" to false,
            "banner" to object : UTSJSONObject() {},
            "tabname" to "tb",
            "tabvalue" to "",
            "tabsdata" to _uA<TabDataList>(),
            "showItem" to 0,
            "listData" to _uA<Item>(),
            "loadmsg" to "\u4e0a\u62c9\u7ee7\u7eed\u52a0\u8f7d",
            "page" to 1,
            "isAjax" to false,
            "isShouci" to true,
            "showLoading" to true,
            "bgimageurl" to ""
        )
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
        this.listData = _uA()
        this.getInfoData()
    }

    open fun onClickParam(url: String = "") {
        Uopenpage.openPrame(url)
    }

    open var onOpenSearch = ::gen_onOpenSearch_fn
    open fun gen_onOpenSearch_fn() {
        Uopenpage.openSearch("")
    }

    open var onScrolltolower = ::gen_onScrolltolower_fn
    open fun gen_onScrolltolower_fn() {
        if (this.isAjax || this.loadmsg == "\u6ca1\u6709\u66f4\u591a\u4e86") {
            return
        }
        console.log("\u5230\u5e95\u90e8\u4e86")
        this.getInfoData()
    }

    open var getInfoData = ::gen_getInfoData_fn
    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isAjax = true
            this.loadmsg = "\u6570\u636e\u52a0\u8f7d\u4e2d\u00b7\u00b7"
            console.log("tops\u5f00\u59cb\u8bf7\u6c42\u6570\u636e \u7b2c" + this.page.toString(10) + "\u9875")
            val jsonResult = await(httpPost("/home/gettops", object : UTSJSONObject() {
                var tabname = this@GenPagesTopsTops.tabname
                var tabvalue = this@GenPagesTopsTops.tabvalue
                var page = this@GenPagesTopsTops.page
            }))
            val data = jsonResult.data as UTSJSONObject?
            console.log("\u8bf7\u6c42\u8fd4\u56de\u6570\u636e innerData:", data)
            if (data != null) {
                // The first successful load also fills the banner and the tabs
                if (this.isShouci) {
                    this.isShouci = false
                    this.banner = data.getJSON("banner") as UTSJSONObject
                    this.tabsdata = data.getArray<TabDataList>("tabs") ?: _uA()
                    if (this.tabsdata.length > 0) {
                        this.tabname = this.tabsdata[0]["name"] as String
                        this.tabvalue = this.tabsdata[0]["value"] as String
                    }
                    setTimeout(fun() {
                        this.ready = true
                    }, 200)
                }
                if (numberEquals(this.page, 1)) {
                    this.listData = data.getArray<Item>("itemlist") ?: _uA()
                    this.isAjax = false
                    this.loadmsg = "\u4e0a\u62c9\u7ee7\u7eed\u52a0\u8f7d"
                    this.showItem = 1
                    this.showLoading = false
                    if (this.listData.length > 0) {
                        this.bgimageurl = this.listData[0]["imgurl"] as String
                    }
                } else {
                    val itemArr = data.getArray<Item>("itemlist") ?: _uA()
                    console.log("itemArr", itemArr)
                    if (numberEquals(itemArr.length, 0)) {
                        this.loadmsg = "\u6ca1\u6709\u66f4\u591a\u4e86"
                        this.isAjax = false
                    } else {
                        this.loadmsg = "\u4e0a\u62c9\u7ee7\u7eed\u52a0\u8f7d"
                        for (item in itemArr) {
                            this.listData.push(item)
                        }
                        this.isAjax = false
                    }
                }
                this.page = data.getNumber("page") ?: 1
                return@w
            }
            val retry = await(showTipsModal("\u83b7\u53d6\u6570\u636e\u5931\u8d25\uff0c\u662f\u5426\u91cd\u8bd5\uff1f"))
            if (retry) {
                this.getInfoData()
            } else {
                this.isAjax = false
                this.showLoading = false
                console.log("\u53d6\u6d88")
            }
        })
    }

    open var onClickOpenDetail = ::gen_onClickOpenDetail_fn
    open fun gen_onClickOpenDetail_fn(index: Number) {
        val item = this.listData[index]
        this.listData[index]["onclick"] = true
        console.log("\u70b9\u51fb\u4e86\u8be6\u60c5\u9875\uff1a" + item)
        Uopenpage.openDetail(item)
    }

    open var onImageError = ::gen_onImageError_fn
    open fun gen_onImageError_fn(event: UniImageErrorEvent): String {
        console.log("\u56fe\u7247\u52a0\u8f7d\u9519\u8bef\uff1a", event)
        return "/static/icon/logo.png"
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            TopsStyles()
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
           "status_bar" to _pS(
               _uM(
                   "height" to CSS_VAR_STATUS_BAR_HEIGHT,
                   "width" to "100%"
               )
           ),
           "page" to _pS(
               _uM(
                   "width" to "100%",
                   "height" to "100%",
                   "flex" to 1
               )
           ),
           "top_header" to _pS(
              _uM(
                 "height" to "80rpx"
              )
           ),
           "header_back" to _pS(
              _uM(
                 "width" to "80rpx",
                 "height" to "80rpx"
              )
           ),
           "header_back_icon" to _pS(
              _uM(
                 "width" to "60rpx"
              )
           ),
           "header_bg" to _pS(
              _uM(
                 "position" to "absolute",
                 "top" to 0,
                 "width" to "100%",
                 "overflow" to "hidden"
              )
           ),
           "alert_fade" to _pS(
              _uM(
                 "opacity" to 0,
                 "transform" to "scale(0.5)",
                 "transitionProperty" to "opacity,transform",
                 "transitionDuration" to "0.3s",
                 "transitionTimingFunction" to "ease"
              )
           ),
           "alert_fade_in" to _pS(
              _uM(
                 "opacity" to 1,
                 "transform" to "scale(1)"
              )
           ),
           "wrap" to _pS(
              _uM(
                 "flexWrap" to "wrap"
              )
           ),
           "home_scroll_page" to _pS(
              _uM(
                 "height" to "100%"
              )
           ),
           "row" to _pS(
              _uM(
                 "flexDirection" to "row"
              )
           ),
           "w750" to _pS(
              _uM(
                 "width" to "750rpx"
              )
           ),
           "w100" to _pS(
              _uM(
                 "width" to "100%"
              )
           ),
           "w400" to _pS(
              _uM(
                 "width" to "400rpx"
              )
           ),
           "w10" to _pS(
              _uM(
                 "width" to "10rpx",
                 "height" to "10rpx"
              )
           ),
           "w20" to _pS(
              _uM(
                 "width" to "20rpx",
                 "height" to "20rpx"
              )
           ),
           "w30" to _pS(
              _uM(
                 "width" to "30rpx",
                 "height" to "30rpx"
              )
           ),
           "w40" to _pS(
              _uM(
                 "width" to "40rpx",
                 "height" to "40rpx"
              )
           ),
           "w50" to _pS(
              _uM(
                 "width" to "50rpx",
                 "height" to "50rpx"
              )
           ),
           "w60" to _pS(
              _uM(
                 "width" to "60rpx",
                 "height" to "60rpx"
              )
           ),
           "w80" to _pS(
              _uM(
                 "width" to "80rpx"
              )
           ),
           "op0" to _pS(
              _uM(
                 "opacity" to 0
              )
           ),
           "op5" to _pS(
              _uM(
                 "opacity" to .5
              )
           ),
           "wh22" to _pS(
              _uM(
                 "width" to "22rpx",
                 "height" to "22rpx"
              )
           ),
           "wh30" to _pS(
              _uM(
                 "width" to "30rpx",
                 "height" to "30rpx"
              )
           ),
           "wh80" to _pS(
              _uM(
                 "width" to "80rpx",
                 "height" to "80rpx"
              )
           ),
           "w690" to _pS(
              _uM(
                 "width" to "690rpx"
              )
           ),
           "pad20" to _pS(
              _uM(
                 "paddingTop" to "20rpx",
                 "paddingRight" to "20rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "20rpx"
              )
           ),
           "pad30" to _pS(
              _uM(
                 "paddingTop" to "30rpx",
                 "paddingRight" to "30rpx",
                 "paddingBottom" to "30rpx",
                 "paddingLeft" to "30rpx"
              )
           ),
           "pad510" to _pS(
              _uM(
                 "paddingTop" to "10rpx",
                 "paddingRight" to "20rpx",
                 "paddingBottom" to "10rpx",
                 "paddingLeft" to "20rpx"
              )
           ),
           "pt20" to _pS(
              _uM(
                 "paddingTop" to "20rpx"
              )
           ),
           "mt20" to _pS(
              _uM(
                 "marginTop" to "20rpx"
              )
           ),
           "mt40" to _pS(
              _uM(
                 "marginTop" to "40rpx"
              )
           ),
           "mt60" to _pS(
              _uM(
                 "marginTop" to "60rpx"
              )
           ),
           "mt8" to _pS(
              _uM(
                 "marginTop" to "8rpx"
              )
           ),
           "mt6" to _pS(
              _uM(
                 "marginTop" to "6rpx"
              )
           ),
           "mt4" to _pS(
              _uM(
                 "marginTop" to "4rpx"
              )
           ),
           "mt10" to _pS(
              _uM(
                 "marginTop" to "10rpx"
              )
           ),
           "mtb20" to _pS(
              _uM(
                 "marginTop" to "20rpx",
                 "marginRight" to 0,
                 "marginBottom" to "20rpx",
                 "marginLeft" to 0
              )
           ),
           "mb10" to _pS(
              _uM(
                 "marginBottom" to "10rpx"
              )
           ),
           "mb20" to _pS(
              _uM(
                 "marginBottom" to "20rpx"
              )
           ),
           "mb30" to _pS(
              _uM(
                 "marginBottom" to "30rpx"
              )
           ),
           "mb50" to _pS(
              _uM(
                 "marginBottom" to "50rpx"
              )
           ),
           "margin20" to _pS(
              _uM(
                 "marginTop" to "20rpx",
                 "marginRight" to "20rpx",
                 "marginBottom" to "20rpx",
                 "marginLeft" to "20rpx"
              )
           ),
           "ml5" to _pS(
              _uM(
                 "marginLeft" to "10rpx"
              )
           ),
           "mr3" to _pS(
              _uM(
                 "marginRight" to "5rpx"
              )
           ),
           "mr5" to _pS(
              _uM(
                 "marginRight" to "10rpx"
              )
           ),
           "mr10" to _pS(
              _uM(
                 "marginRight" to "10rpx"
              )
           ),
           "mr20" to _pS(
              _uM(
                 "marginRight" to "20rpx"
              )
           ),
           "mr30" to _pS(
              _uM(
                 "marginRight" to "30rpx"
              )
           ),
           "acenter" to _pS(
              _uM(
                 "alignItems" to "center"
              )
           ),
           "jcenter" to _pS(
              _uM(
                 "justifyContent" to "center"
              )
           ),
           "flex1" to _pS(
              _uM(
                 "flex" to 1
              )
           ),
           "h50" to _pS(
              _uM(
                 "height" to "50rpx"
              )
           ),
           "h80" to _pS(
              _uM(
                 "height" to "80rpx"
              )
           ),
           "h90" to _pS(
              _uM(
                 "height" to "90rpx"
              )
           ),
           "lh90" to _pS(
              _uM(
                 "lineHeight" to "90rpx"
              )
           ),
           "h100" to _pS(
              _uM(
                 "height" to "100rpx"
              )
           ),
           "h140" to _pS(
              _uM(
                 "height" to "140rpx"
              )
           ),
           "br5" to _pS(
              _uM(
                 "borderTopLeftRadius" to "10rpx",
                 "borderTopRightRadius" to "10rpx",
                 "borderBottomRightRadius" to "10rpx",
                 "borderBottomLeftRadius" to "10rpx"
              )
           ),
           "br10" to _pS(
              _uM(
                 "borderTopLeftRadius" to "20rpx",
                 "borderTopRightRadius" to "20rpx",
                 "borderBottomRightRadius" to "20rpx",
                 "borderBottomLeftRadius" to "20rpx"
              )
           ),
           "br20" to _pS(
              _uM(
                 "borderTopLeftRadius" to "40rpx",
                 "borderTopRightRadius" to "40rpx",
                 "borderBottomRightRadius" to "40rpx",
                 "borderBottomLeftRadius" to "40rpx"
              )
           ),
           "br20lr" to _pS(
              _uM(
                 "borderTopLeftRadius" to "40rpx",
                 "borderTopRightRadius" to "40rpx",
                 "borderBottomRightRadius" to 0,
                 "borderBottomLeftRadius" to 0
              )
           ),
           "zhu_btn" to _pS(
              _uM(
                 "backgroundColor" to "#f7d6b5",
                 "paddingTop" to "20rpx",
                 "paddingRight" to "30rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "30rpx"
              )
           ),
           "br100" to _pS(
              _uM(
                 "borderTopLeftRadius" to "100rpx",
                 "borderTopRightRadius" to "100rpx",
                 "borderBottomRightRadius" to "100rpx",
                 "borderBottomLeftRadius" to "100rpx"
              )
           ),
           "f20" to _pS(
              _uM(
                 "fontSize" to "20rpx"
              )
           ),
           "f24" to _pS(
              _uM(
                 "fontSize" to "23rpx"
              )
           ),
           "f26" to _pS(
              _uM(
                 "fontSize" to "26rpx"
              )
           ),
           "f28" to _pS(
              _uM(
                 "fontSize" to "28rpx"
              )
           ),
           "f30" to _pS(
              _uM(
                 "fontSize" to "30rpx"
              )
           ),
           "f32" to _pS(
              _uM(
                 "fontSize" to "32rpx"
              )
           ),
           "f34" to _pS(
              _uM(
                 "fontSize" to "35rpx"
              )
           ),
           "f36" to _pS(
              _uM(
                 "fontSize" to "36rpx"
              )
           ),
           "f38" to _pS(
              _uM(
                 "fontSize" to "38rpx"
              )
           ),
           "f48" to _pS(
              _uM(
                 "fontSize" to "48rpx"
              )
           ),
           "bold" to _pS(
              _uM(
                 "fontWeight" to "bold"
              )
           ),
           "normal" to _pS(
              _uM(
                 "fontWeight" to "normal"
              )
           ),
           "cfff" to _pS(
              _uM(
                 "color" to "#ffffff"
              )
           ),
           "czong" to _pS(
              _uM(
                 "color" to "#825420"
              )
           ),
           "c666" to _pS(
              _uM(
                 "color" to "#666666"
              )
           ),
           "c333" to _pS(
              _uM(
                 "color" to "#333333"
              )
           ),
           "c999" to _pS(
              _uM(
                 "color" to "#999999"
              )
           ),
           "clan" to _pS(
              _uM(
                 "color" to "#007aff"
              )
           ),
           "red_color" to _pS(
              _uM(
                 "color" to "#FF0000"
              )
           ),
           "ci_color" to _pS(
              _uM(
                 "color" to "#9ba0a6"
              )
           ),
           "shen_color" to _pS(
              _uM(
                 "color" to "#e38e5c"
              )
           ),
           "border_zhu" to _pS(
              _uM(
                 "borderTopWidth" to 1,
                 "borderRightWidth" to 1,
                 "borderBottomWidth" to 1,
                 "borderLeftWidth" to 1,
                 "borderTopStyle" to "solid",
                 "borderRightStyle" to "solid",
                 "borderBottomStyle" to "solid",
                 "borderLeftStyle" to "solid",
                 "borderTopColor" to "#e38e5c",
                 "borderRightColor" to "#e38e5c",
                 "borderBottomColor" to "#e38e5c",
                 "borderLeftColor" to "#e38e5c"
              )
           ),
           "zhu_color" to _pS(
              _uM(
                 "color" to "#f7d6b5"
              )
           ),
           "bg_fff" to _pS(
              _uM(
                 "backgroundColor" to "#ffffff"
              )
           ),
           "bg_red" to _pS(
              _uM(
                 "backgroundColor" to "#FF0000"
              )
           ),
           "bg_zhu" to _pS(
              _uM(
                 "backgroundColor" to "#ffccaf"
              )
           ),
           "bg_hei" to _pS(
              _uM(
                 "backgroundColor" to "#000000"
              )
           ),
           "bg_ci" to _pS(
              _uM(
                 "backgroundColor" to "#eeeeee"
              )
           ),
           "bg_f2" to _pS(
              _uM(
                 "backgroundColor" to "#f2f2f2"
              )
           ),
           "bg_wu" to _pS(
              _uM(
                 "backgroundColor" to "#00000000"
              )
           ),
           "bg_wx" to _pS(
              _uM(
                 "backgroundColor" to "#07C160"
              )
           ),
           "bg_qian" to _pS(
              _uM(
                 "backgroundColor" to "#f8f8f8"
              )
           ),
           "bg_tag" to _pS(
              _uM(
                 "borderTopWidth" to 1,
                 "borderRightWidth" to 1,
                 "borderBottomWidth" to 1,
                 "borderLeftWidth" to 1,
                 "borderTopStyle" to "solid",
                 "borderRightStyle" to "solid",
                 "borderBottomStyle" to "solid",
                 "borderLeftStyle" to "solid",
                 "borderTopColor" to "#eeeeee",
                 "borderRightColor" to "#eeeeee",
                 "borderBottomColor" to "#eeeeee",
                 "borderLeftColor" to "#eeeeee",
                 "paddingTop" to "4rpx",
                 "paddingRight" to "16rpx",
                 "paddingBottom" to "4rpx",
                 "paddingLeft" to "16rpx",
                 "borderTopLeftRadius" to "50rpx",
                 "borderTopRightRadius" to "50rpx",
                 "borderBottomRightRadius" to "50rpx",
                 "borderBottomLeftRadius" to "50rpx",
                 "backgroundColor" to "#f7f6f6"
              )
           ),
           "rowlist" to _pS(
              _uM(
                 "flexWrap" to "wrap",
                 "justifyContent" to "flex-start"
              )
           ),
           "line" to _pS(
              _uM(
                 "height" to 1,
                 "backgroundColor" to "#eeeeee80"
              )
           )
                )
            }

        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
           "shu_line" to _pS(
              _uM(
                 "width" to 1,
                 "height" to "100%",
                 "backgroundColor" to "#eeeeee80"
              )
           ),
           "line_shen" to _pS(
              _uM(
                 "height" to 1,
                 "backgroundColor" to "#dddddd"
              )
           ),
           "biankuang" to _pS(
              _uM(
                 "backgroundColor" to "#ffffff",
                 "borderTopWidth" to 2,
                 "borderRightWidth" to 2,
                 "borderBottomWidth" to 2,
                 "borderLeftWidth" to 2,
                 "borderTopStyle" to "solid",
                 "borderRightStyle" to "solid",
                 "borderBottomStyle" to "solid",
                 "borderLeftStyle" to "solid",
                 "borderTopColor" to "#e2dedf",
                 "borderRightColor" to "#e2dedf",
                 "borderBottomColor" to "#e2dedf",
                 "borderLeftColor" to "#e2dedf",
                 "borderTopLeftRadius" to "20rpx",
                 "borderTopRightRadius" to "20rpx",
                 "borderBottomRightRadius" to "20rpx",
                 "borderBottomLeftRadius" to "20rpx"
              )
           ),
           "kuaizhuang" to _pS(
              _uM(
                 "backgroundColor" to "#ffffff",
                 "marginTop" to "20rpx",
                 "marginRight" to "20rpx",
                 "marginBottom" to 0,
                 "marginLeft" to "20rpx",
                 "borderTopLeftRadius" to "20rpx",
                 "borderTopRightRadius" to "20rpx",
                 "borderBottomRightRadius" to "20rpx",
                 "borderBottomLeftRadius" to "20rpx"
              )
           ),
           "kuai_title" to _pS(
              _uM(
                 "marginBottom" to "20rpx"
              )
           ),
           "kuai_text" to _pS(
              _uM(
                 "marginBottom" to "6rpx",
                 "fontSize" to "36rpx"
              )
           ),
           "kuai_content" to _pS(
              _uM(
                 "width" to "100%",
                 "borderTopWidth" to "2rpx",
                 "borderTopStyle" to "solid",
                 "borderTopColor" to "#eeeeee"
              )
           ),
           "btn_click" to _pS(
              _uM(
                 "paddingTop" to "20rpx",
                 "paddingRight" to "60rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "60rpx",
                 "borderTopLeftRadius" to "50rpx",
                 "borderTopRightRadius" to "50rpx",
                 "borderBottomRightRadius" to "50rpx",
                 "borderBottomLeftRadius" to "50rpx"
              )
           ),
           "btn_kuai" to _pS(
              _uM(
                 "paddingTop" to 0,
                 "paddingRight" to "20rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "20rpx"
              )
           ),
           "arrow" to _pS(
              _uM(
                 "width" to "14rpx",
                 "height" to "14rpx"
              )
           ),
           "top_tabs" to _pS(
              _uM(
                 "justifyContent" to "space-evenly",
                 "marginTop" to "20rpx"
              )
           ),
           "tab_active" to _pS(
              _uM(
                 "height" to "10rpx",
                 "marginTop" to "10rpx",
                 "marginRight" to "20rpx",
                 "marginBottom" to "10rpx",
                 "marginLeft" to "20rpx",
                 "borderTopLeftRadius" to "100rpx",
                 "borderTopRightRadius" to "100rpx",
                 "borderBottomRightRadius" to "100rpx",
                 "borderBottomLeftRadius" to "100rpx"
              )
           ),
           "kuai_tab_list" to _pS(
              _uM(
                 "justifyContent" to "space-between"
              )
           ),
           "kuai_tab_item" to _pS(
              _uM(
                 "width" to "130rpx",
                 "alignItems" to "center",
                 "overflow" to "hidden",
                 "paddingTop" to "20rpx",
                 "paddingRight" to 0,
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to 0,
                 "justifyContent" to "space-evenly"
              )
           ),
           "kuai_tab_item_zhu" to _pS(
              _uM(
                 "width" to "30%"
              )
           ),
           "kuai_tab_image" to _pS(
              _uM(
                 "width" to "100rpx",
                 "height" to "100rpx"
              )
           ),
           "kuai_tab_title" to _pS(
              _uM(
                 "marginTop" to "10rpx",
                 "marginRight" to 0,
                 "marginBottom" to "10rpx",
                 "marginLeft" to 0
              )
           ),
           "emptydata" to _pS(
              _uM(
                 "position" to "absolute",
                 "width" to "100%",
                 "height" to "100%",
                 "zIndex" to -1
              )
           ),
           "header" to _pS(
              _uM(
                 "zIndex" to 9
              )
           ),
           "home_footer" to _pS(
              _uM(
                 "height" to "160rpx"
              )
           ),
           "home_left" to _pS(
              _uM(
                 "paddingTop" to "50rpx",
                 "paddingRight" to "30rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "20rpx",
                 "alignItems" to "center"
              )
           ),
           "header_title" to _pS(
              _uM(
                 "fontSize" to "48rpx",
                 "fontWeight" to "bold",
                 "height" to "70rpx",
                 "color" to "#111111"
              )
           ),
           "header_line" to _pS(
              _uM(
                 "backgroundImage" to "none",
                 "backgroundColor" to "#fecbae",
                 "height" to "10rpx",
                 "width" to "100rpx",
                 "borderTopLeftRadius" to "10rpx",
                 "borderTopRightRadius" to "10rpx",
                 "borderBottomRightRadius" to "10rpx",
                 "borderBottomLeftRadius" to "10rpx"
              )
           ),
           "home_right_logo" to _pS(
              _uM(
                 "width" to 16,
                 "height" to 16,
                 "marginLeft" to 5
              )
           ),
           "home_bg" to _pS(
              _uM(
                 "position" to "absolute",
                 "top" to 0,
                 "width" to "100%"
              )
           ),
           "home_header_icon" to _pS(
              _uM(
                 "width" to "320rpx",
                 "height" to "64rpx"
              )
           ),
           "search" to _pS(
              _uM(
                 "alignItems" to "center",
                 "backgroundImage" to "none",
                 "backgroundColor" to "#ffffff",
                 "borderTopLeftRadius" to "40rpx",
                 "borderTopRightRadius" to "40rpx",
                 "borderBottomRightRadius" to "40rpx",
                 "borderBottomLeftRadius" to "40rpx",
                 "paddingTop" to 0,
                 "paddingRight" to "20rpx",
                 "paddingBottom" to 0,
                 "paddingLeft" to "20rpx",
                 "height" to "60rpx",
                 "width" to "260rpx"
              )
           ),
           "banner" to _pS(
              _uM(
                 "alignItems" to "center",
                 "marginTop" to "20rpx",
                 "marginRight" to "20rpx",
                 "marginBottom" to 0,
                 "marginLeft" to "20rpx"
              )
           ),
           "banner_list" to _pS(
              _uM(
                 "marginTop" to "20rpx",
                 "justifyContent" to "space-between",
                 "width" to "100%"
              )
           ),
           "banner_item" to _pS(
              _uM(
                 "width" to "220rpx",
                 "height" to "220rpx"
              )
           ),
           "banner_item_1" to _pS(
              _uM(
                 "marginTop" to 0,
                 "marginRight" to "20rpx",
                 "marginBottom" to 0,
                 "marginLeft" to "20rpx"
              )
           ),
           "chaquan_bg" to _pS(
              _uM(
                 "paddingTop" to "20rpx",
                 "paddingRight" to 0,
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to 0
              )
           ),
           "chaquan_textarea" to _pS(
              _uM(
                 "width" to "100%"
              )
           ),
           "tab_list" to _pS(
              _uM(
                 "flexWrap" to "wrap",
                 "marginTop" to "14rpx"
              )
           ),
           "tab_item" to _pS(
              _uM(
                 "width" to "134rpx",
                 "alignItems" to "center",
                 "overflow" to "hidden",
                 "justifyContent" to "space-evenly",
                 "paddingTop" to "20rpx",
                 "paddingRight" to 0,
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to 0
              )
           ),
           "tab_image" to _pS(
              _uM(
                 "width" to "100rpx",
                 "height" to "100rpx"
              )
           ),
           "tab_title" to _pS(
              _uM(
                 "marginTop" to "10rpx",
                 "marginRight" to 0,
                 "marginBottom" to "10rpx",
                 "marginLeft" to 0
              )
           ),
           "coupon_item" to _pS(
              _uM(
                 "backgroundImage" to "none",
                 "backgroundColor" to "#ffffff",
                 "borderTopLeftRadius" to "20rpx",
                 "borderTopRightRadius" to "20rpx",
                 "borderBottomRightRadius" to "20rpx",
                 "borderBottomLeftRadius" to "20rpx",
                 "marginBottom" to "20rpx",
                 "paddingTop" to "20rpx",
                 "paddingRight" to "20rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "20rpx"
              )
           ),
           "top_coupon_item" to _pS(
              _uM(
                 "backgroundImage" to "none",
                 "backgroundColor" to "#ffffff",
                 "borderTopLeftRadius" to "20rpx",
                 "borderTopRightRadius" to "20rpx",
                 "borderBottomRightRadius" to "20rpx",
                 "borderBottomLeftRadius" to "20rpx",
                 "marginTop" to "20rpx",
                 "marginRight" to "20rpx",
                 "marginBottom" to 0,
                 "marginLeft" to "20rpx",
                 "paddingTop" to "20rpx",
                 "paddingRight" to "20rpx",
                 "paddingBottom" to "20rpx",
                 "paddingLeft" to "20rpx"
              )
           ),
           "coupon_image" to _pS(
              _uM(
                 "width" to "220rpx",
                 "height" to "220rpx",
                 "marginRight" to "20rpx",
                 "borderTopLeftRadius" to "10rpx",
                 "borderTopRightRadius" to "10rpx",
                 "borderBottomRightRadius" to "10rpx",
                 "borderBottomLeftRadius" to "10rpx"
              )
           ),
           "coupon_right" to _pS(
              _uM(
                 "width" to "432rpx",
                 "overflow" to "hidden"
              )
           ),
           "coupon_title" to _pS(
              _uM(
                 "height" to "68rpx",
                 "overflow" to "hidden"
              )
           ),
           "coupon_title_onclick" to _pS(
              _uM(
                 "color" to "#999999"
              )
           ),
           "coupon_tags" to _pS(
              _uM(
                 "marginTop" to "10rpx",
                 "marginRight" to 0,
                 "marginBottom" to "10rpx",
                 "marginLeft" to 0
              )
           ),
           "coupon_footer" to _pS(
              _uM(
                 "marginTop" to "10rpx"
              )
           ),
           "coupon_icon" to _pS(
              _uM(
                 "width" to "22rpx",
                 "height" to "22rpx"
              )
           ),
           "coupon_type_icon" to _pS(
              _uM(
                 "width" to "25rpx",
                 "height" to "25rpx",
                 "marginRight" to "3rpx",
                 "marginBottom" to "2rpx"
              )
           ),
           "coupon_h70" to _pS(
              _uM(
                 "height" to "70rpx"
              )
           ),
           "coupon_mb5" to _pS(
              _uM(
                 "marginBottom" to "6rpx"
              )
           ),
           "buy_fan_style" to _pS(
              _uM(
                 "position" to "relative"
              )
           ),
           "buy_fan_style_left" to _pS(
              _uM(
                 "paddingLeft" to "10rpx"
              )
           ),
           "buy_fan_style_right" to _pS(
              _uM(
                 "position" to "absolute",
                 "left" to "160rpx"
              )
           ),
           "mt3" to _pS(
              _uM(
                 "marginTop" to "3rpx"
              )
           ),
           "bg_image_up" to _pS(
              _uM(
                 "zIndex" to 3,
                 "opacity" to .94,
                 "width" to "750rpx",
                 "height" to "649rpx"
              )
           ),
           "bg_imageurl" to _pS(
              _uM(
                 "position" to "absolute",
                 "top" to -40,
                 "width" to "100%"
              )
           ),
           "@TRANSITION" to _uM(
              "alert_fade" to _uM(
                 "property" to "opacity,transform",
                 "duration" to "0.3s",
                 "timingFunction" to "ease"
              )
           )
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("ItemModuleUvue" to GenComponentsItemListItemModuleClass)
    }
}
