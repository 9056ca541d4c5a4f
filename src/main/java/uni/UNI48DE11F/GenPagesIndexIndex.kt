package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getClipboardData
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataSuccess
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            // Nothing is requested before the privacy consent (see the splash)
            val isAgreePrivacy = getStorageSync("isAgreePrivacy") as String
            if (isAgreePrivacy == "agree") {
                this.initReadyInfo()
            } else {
                `$on`("agreePrivacy", GenPagesIndexIndexPrivacyAgreed(this))
            }
        }, __ins)
        onPageShow(fun() {
            this.islogin = checkLogin()
            // A password copied in another app is picked up when the page shows again
            if (this.isready) {
                setTimeout(GenPagesIndexIndexReadClipboard(this), 500)
            }
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ItemModuleUvue = resolveComponent("ItemModuleUvue")
        return _cE("view", _uM("class" to "page"), _uA(
            withDirectives(_cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "status_bar")),
                _cE("view", _uM("class" to "header"), _uA(
                    _cE("view", _uM("class" to "home_left row"), _uA(
                        _cE("view", _uM("class" to "row search flex1", "onClick" to _ctx.onOpenSearch), _uA(
                            _cE("text", _uM("class" to "c666 f24 flex1 ml5"), _tD(_ctx.headerdata["searchtitle"]), 1),
                            _cE("image", _uM("class" to "home_right_logo", "src" to "/static/icon/search-line.png", "mode" to "aspectFit"))
                        ), 8, _uA("onClick")),
                        if (!_ctx.islogin) {
                            _cE("view", _uM("key" to 0, "class" to "ml5", "onClick" to _ctx.onOpenLogin), _uA(
                                _cE("text", _uM("class" to "f28 bold c333"), "登录")
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "ml5", "onClick" to _ctx.onOpenVip), _uA(
                            _cE("text", _uM("class" to "f28 bold czong"), "会员")
                        ), 8, _uA("onClick"))
                    ))
                )),
                _cE("scroll-view", _uM("direction" to "vertical", "class" to "flex1"), _uA(
                    _cE("view", _uM("class" to "margin20 bg_fff br10 pad20 chaquan_bg"), _uA(
                        if (isTrue(_ctx.headerdata["chaquanbg"])) {
                            _cE("image", _uM("key" to 0, "class" to "w100", "src" to _ctx.headerdata["chaquanbg"], "mode" to "widthFix"), null, 8, _uA("src"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("textarea", _uM("class" to "chaquan_textarea f28", "modelValue" to _ctx.chaquantext, "placeholder" to _ctx.headerdata["inputplace"], "onInput" to _ctx.onChaQuanInput), null, 40, _uA("modelValue", "placeholder", "onInput")),
                        _cE("view", _uM("class" to "row acenter mt20"), _uA(
                            _cE("view", _uM("class" to "row acenter flex1"), _uA(
                                _cE("text", _uM("class" to "f28 c666 mr20", "onClick" to _ctx.onClickNiantie), "粘贴", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "f28 c666 mr20", "onClick" to _ctx.onClickQingkong), "清空", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "f28 c666 mr20", "onClick" to _ctx.onCopyData), "复制", 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "zhu_btn br100 mr20", "onClick" to _ctx.onClickBijia), _uA(
                                _cE("text", _uM("class" to "czong f28 bold"), "比价")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "zhu_btn br100", "onClick" to _ctx.onSelectType), _uA(
                                _cE("text", _uM("class" to "czong f28 bold"), "查券")
                            ), 8, _uA("onClick"))
                        )),
                        if (isTrue(_ctx.showChaquanType)) {
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("mt20 alert_fade", if (_ctx.chaquanFade) "alert_fade_in" else ""))), _uA(
                                _cE("text", _uM("class" to "f28 bold c333"), "选择查券平台"),
                                _cE("view", _uM("class" to "row tab_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.typelist, fun(select, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "tab_item", "key" to index, "onClick" to GenPagesIndexIndexChaquanTypeClick(_ctx, select)), _uA(
                                            _cE("text", _uM("class" to "f28 c333 tab_title"), _tD(select.title), 1)
                                        ), 8, _uA("onClick"))
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "row acenter"), _uA(
                                    _cE("text", _uM("class" to "f26 c666 mr20", "onClick" to _ctx.onNotSelectType), "不限平台", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "f26 c999", "onClick" to _ctx.onCloseChaquanType), "取消", 8, _uA("onClick"))
                                ))
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(_ctx.showtklitem)) {
                        _cE("view", _uM("key" to 0, "class" to "margin20"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tklitemlist, GenPagesIndexIndexTklItemRow(_component_ItemModuleUvue, _ctx)), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.bannertab.show)) {
                        _cE("view", _uM("key" to 1, "class" to "banner"), _uA(
                            _cE("view", _uM("class" to "banner_list row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.bannertab.list, GenPagesIndexIndexBannerItem), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "kuaizhuang pad20"), _uA(
                        _cE("view", _uM("class" to "row acenter kuai_title"), _uA(
                            _cE("text", _uM("class" to "f32 bold c333 mr20"), _tD(_ctx.hottab.title), 1),
                            _cE("text", _uM("class" to "f24 c999"), _tD(_ctx.hottab.desc), 1)
                        )),
                        _cE("view", _uM("class" to "row kuai_tab_list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.hottab.biglist, fun(big, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "kuai_tab_item kuai_tab_item_zhu", "key" to index, "onClick" to GenPagesIndexIndexHotBigClick(_ctx, big)), _uA(
                                    _cE("image", _uM("class" to "kuai_tab_image", "src" to big.img, "mode" to "aspectFit"), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "f28 bold c333 kuai_tab_title"), _tD(big.title), 1),
                                    _cE("text", _uM("class" to "f24 c999"), _tD(big.desc), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "row tab_list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.hottab.tablist, fun(tab, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "tab_item", "key" to index, "onClick" to GenPagesIndexIndexHotTabClick(_ctx, tab)), _uA(
                                    _cE("image", _uM("class" to "tab_image", "src" to tab.img, "mode" to "aspectFit"), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "f24 c333 tab_title"), _tD(tab.title), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "home_footer"))
                ))
            ), 512), _uA(
                _uA(vShow, _ctx.isready)
            )),
            if (isTrue(_ctx.popupdata["show"])) {
                _cE("view", _uM("key" to 0, "class" to "popup_bg center"), _uA(
                    _cE("view", _uM("class" to "w400", "onClick" to fun() {
                        _ctx.popupdata["show"] = false
                        _ctx.onClickParam(_ctx.popupdata["url"])
                    }), _uA(
                        _cE("image", _uM("class" to "w100", "src" to _ctx.popupdata["picurl"], "mode" to "widthFix"), null, 8, _uA("src"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "mt20", "onClick" to fun() {
                        _ctx.popupdata["show"] = false
                    }), _uA(
                        _cE("image", _uM("class" to "w40", "src" to "/static/icon/close_white.png", "mode" to "widthFix"))
                    ), 8, _uA("onClick"))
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

    open var isready: Boolean by `$data`
    open var isinit: Boolean by `$data`
    open var islogin: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var headerdata: UTSJSONObject by `$data`
    open var popupdata: UTSJSONObject by `$data`
    open var bannertab: Bannertab by `$data`
    open var hottab: Hottab by `$data`
    open var typelist: UTSArray<TabDataList> by `$data`
    open var tklitemlist: UTSArray<Item> by `$data`
    open var chaquantext: String by `$data`
    open var chaquantype: String by `$data`
    open var showChaquanType: Boolean by `$data`
    open var chaquanFade: Boolean by `$data`
    open var showtklitem: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "isready" to false,
            "isinit" to false,
            "islogin" to false,
            "showLoading" to true,
            "headerdata" to GenPagesIndexIndexHeaderData(),
            "popupdata" to GenPagesIndexIndexPopupData(),
            "bannertab" to Bannertab(false, _uA()),
            "hottab" to Hottab("", "", _uA(), _uA()),
            "typelist" to _uA<TabDataList>(),
            "tklitemlist" to _uA<Item>(),
            "chaquantext" to "",
            "chaquantype" to "",
            "showChaquanType" to false,
            "chaquanFade" to false,
            "showtklitem" to false
        )
    }

    open var initReadyInfo = ::gen_initReadyInfo_fn
    open fun gen_initReadyInfo_fn() {
        // Called on ready when consent is stored, or by the agreePrivacy event: run once
        if (this.isinit) {
            return
        }
        this.isinit = true
        this.initBaiChuan()
        this.getInfoData()
    }

    open var initBaiChuan = ::gen_initBaiChuan_fn
    open fun gen_initBaiChuan_fn() {
        val globalData = getApp().globalData
        if (globalData.isInitAlibc) {
            return
        }
        // No Baichuan SDK module in this build: only its state is recorded
        globalData.isInitAlibc = true
        console.log("百川初始化", globalData.isInitAlibc)
    }

    open var getInfoData = ::gen_getInfoData_fn
    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val jsonResult = await(httpPost("/home/getindex"))
            val data = jsonResult.data as UTSJSONObject?
            console.log("首页请求返回数据 data:", data)
            if (data != null) {
                // Kept whole: search, searchlist, upapp and user read searchtabs, verup, infodata
                setStorageSync("homeInnerData", data)
                this.headerdata = data.getJSON("headerdata") ?: GenPagesIndexIndexHeaderData()
                val bannertab = data.getJSON("bannertab")
                if (bannertab != null) {
                    this.bannertab = Bannertab(bannertab.getBoolean("show") ?: false, bannertab.getArray<BannerList>("list") ?: _uA())
                }
                val hottab = data.getJSON("hottab")
                if (hottab != null) {
                    this.hottab = Hottab(hottab.getString("title") ?: "", hottab.getString("desc") ?: "", hottab.getArray<HotList>("tablist") ?: _uA(), hottab.getArray<HotList>("biglist") ?: _uA())
                }
                this.typelist = data.getArray<TabDataList>("typelist") ?: _uA()
                this.popupdata = data.getJSON("popupdata") ?: GenPagesIndexIndexPopupData()
                setTimeout(GenPagesIndexIndexHideLoading(this), 200)
                setTimeout(GenPagesIndexIndexMarkReady(this), 200)
                this.initVerUpDate()
                setTimeout(GenPagesIndexIndexCheckAlertInfo(this), 800)
                setTimeout(GenPagesIndexIndexReadClipboard(this), 800)
                return@w
            }
            val retry = await(showTipsModal("获取数据失败，是否重试？"))
            if (retry) {
                this.getInfoData()
            } else {
                console.log("取消")
            }
        })
    }

    open var initVerUpDate = ::gen_initVerUpDate_fn
    open fun gen_initVerUpDate_fn() {
        // upapp reads the rest of verup from homeInnerData itself
        val verup = gethomeInnerDataName<UTSJSONObject>("verup")
        if (verup != null && verup.getBoolean("ready") == true) {
            openDialogPage(OpenDialogPageOptions(url = "/pages/index/upapp"))
        }
    }

    open var checkAlertInfo = ::gen_checkAlertInfo_fn
    open fun gen_checkAlertInfo_fn() {
        val alertinfo = gethomeInnerDataName<UTSJSONObject>("alertinfo")
        if (alertinfo == null || alertinfo.getBoolean("show") != true) {
            return
        }
        showModal(ShowModalOptions(title = "", content = alertinfo.getString("content") ?: "", cancelColor = "#999999", confirmColor = "#e38e5c", success = GenPagesIndexIndexAlertConfirm(alertinfo.getString("alerturl") ?: "")))
    }

    open var getClipKouling = ::gen_getClipKouling_fn
    open fun gen_getClipKouling_fn() {
        getClipboardData(GetClipboardDataOptions(success = fun(res: GetClipboardDataSuccess) {
            val text = res.data.trim()
            console.log("剪贴板内容", text)
            // Only a Taobao password (letters/digits between two marks) or a Taobao/Tmall link,
            // and only when it is not already in the box
            val kouling = Regex("[￥\$€£¢()（）/][a-zA-Z0-9]{8,14}[￥\$€£¢()（）/]|tb\\.cn/|taobao\\.com/|tmall\\.com/")
            if (text == "" || text == this.chaquantext || !kouling.containsMatchIn(text)) {
                return
            }
            this.chaquantext = text
            this.onSelectType()
        }, fail = GenPagesIndexIndexClipError))
    }

    open var onChaQuanInput = ::gen_onChaQuanInput_fn
    open fun gen_onChaQuanInput_fn(event: UniInputEvent) {
        this.chaquantext = event.detail.value
    }

    open var onClickNiantie = ::gen_onClickNiantie_fn
    open fun gen_onClickNiantie_fn() {
        getClipboardData(GetClipboardDataOptions(success = fun(res: GetClipboardDataSuccess) {
            this.chaquantext = res.data
        }, fail = GenPagesIndexIndexClipError))
    }

    open var onClickQingkong = ::gen_onClickQingkong_fn
    open fun gen_onClickQingkong_fn() {
        this.chaquantext = ""
        this.tklitemlist = _uA()
        this.showtklitem = false
    }

    open var onCopyData = ::gen_onCopyData_fn
    open fun gen_onCopyData_fn() {
        if (this.chaquantext == "") {
            return
        }
        setClipboardData(SetClipboardDataOptions(data = this.chaquantext, success = CopySuccessToast, fail = CopyErrorToast))
    }

    open var onClickBijia = ::gen_onClickBijia_fn
    open fun gen_onClickBijia_fn() {
        // The compare action is the server's: headerdata.chaquanurl
        this.onClickParam(this.headerdata["chaquanurl"])
    }

    open var onSelectType = ::gen_onSelectType_fn
    open fun gen_onSelectType_fn() {
        if (this.chaquantext == "") {
            Umessage.toast("请先粘贴商品链接或口令")
            return
        }
        this.showChaquanType = true
        this.startChaquanFade()
    }

    open var onNotSelectType = ::gen_onNotSelectType_fn
    open fun gen_onNotSelectType_fn() {
        // No platform chosen: the server looks the text up on every platform
        this.chaquantype = ""
        this.onCloseChaquanType()
        this.onChaquanHttpInit()
    }

    open var onCloseChaquanType = ::gen_onCloseChaquanType_fn
    open fun gen_onCloseChaquanType_fn() {
        this.hideChaquanFade()
    }

    open var onChaquanButton = ::gen_onChaquanButton_fn
    open fun gen_onChaquanButton_fn(name: String) {
        this.chaquantype = name
        this.onCloseChaquanType()
        this.onChaquanHttpInit()
    }

    open var onChaquanHttpInit = ::gen_onChaquanHttpInit_fn
    open fun gen_onChaquanHttpInit_fn() {
        if (this.chaquantext == "") {
            Umessage.toast("请先粘贴商品链接或口令")
            return
        }
        // Not awaited by anyone; typed so the block's result type is fixed
        val request: UTSPromise<Unit> = wrapUTSPromise(suspend w@{
            val jsonResult = await(httpPost("/item/getchaquan", _uO("text" to this.chaquantext, "type" to this.chaquantype)))
            val data = jsonResult.data as UTSJSONObject?
            console.log("查券返回数据 data:", data)
            if (data != null) {
                this.tklitemlist = data.getArray<Item>("itemlist") ?: _uA()
                this.onShowtklitem()
                return@w
            }
            this.tklitemlist = _uA()
            this.showtklitem = false
            Umessage.toast(jsonResult.msg ?: "没有找到优惠")
        })
    }

    open var onShowtklitem = ::gen_onShowtklitem_fn
    open fun gen_onShowtklitem_fn() {
        this.showtklitem = true
    }

    open var startChaquanFade = ::gen_startChaquanFade_fn
    open fun gen_startChaquanFade_fn() {
        setTimeout(fun() {
            this.chaquanFade = true
        }, 100)
    }

    open var hideChaquanFade = ::gen_hideChaquanFade_fn
    open fun gen_hideChaquanFade_fn() {
        this.chaquanFade = false
        // matches the 0.3s alert_fade transition
        setTimeout(fun() {
            this.showChaquanType = false
        }, 300)
    }

    open var openDetailItem = ::gen_openDetailItem_fn
    open fun gen_openDetailItem_fn(item: Item) {
        item.onclick = true
        console.log("点击了详情页：", item)
        Uopenpage.openDetail(item)
    }

    open var onClickParam = ::gen_onClickParam_fn
    open fun gen_onClickParam_fn(url: Any?) {
        Uopenpage.openPrame(url as String? ?: "")
    }

    open var onOpenSearch = ::gen_onOpenSearch_fn
    open fun gen_onOpenSearch_fn() {
        Uopenpage.openSearch("")
    }

    open var onOpenLogin = ::gen_onOpenLogin_fn
    open fun gen_onOpenLogin_fn() {
        Uopenpage.jumpLoginPage()
    }

    open var onOpenVip = ::gen_onOpenVip_fn
    open fun gen_onOpenVip_fn() {
        Uopenpage.jumpSvipPage()
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesIndexIndexStyles()
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")))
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
           "home_coupon_item" to _pS(
              _uM(
                 "backgroundImage" to "none",
                 "backgroundColor" to "#ffffff",
                 "borderTopLeftRadius" to "20rpx",
                 "borderTopRightRadius" to "20rpx",
                 "borderBottomRightRadius" to "20rpx",
                 "borderBottomLeftRadius" to "20rpx"
              )
           ),
           "imgauto" to _pS(
              _uM(
                 "width" to "100%"
              )
           ),
           "popup_bg" to _pS(
              _uM(
                 "position" to "fixed",
                 "top" to 0,
                 "left" to 0,
                 "zIndex" to 10,
                 "width" to "100%",
                 "height" to "100%",
                 "backgroundColor" to "#00000099"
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
