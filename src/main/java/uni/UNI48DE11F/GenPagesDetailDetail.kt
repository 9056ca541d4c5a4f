package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesDetailDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageHide(DetailHideLog, __ins)
        onLoad({ option: OnLoadOptions ->
            console.log("detail_option: ", option);
            this.islogin = checkLogin();
            uni__on("eventJumpBuy", this.onEventJumpBuy);
            try {
                // 从options中解析参数
                val jzDetailItem = option.get("jzDetailItem");
                // 先对字符串进行 URL 解码
                var decodedStr = decodeURIComponent(jzDetailItem ?: "");
                // 然后对 base64 字符串进行解码
                decodedStr = decodeURIComponent(atob(decodedStr ?: "")) as String;
                console.log("decodedStr", decodedStr);
                // 解析 JSON 字符串为对象
                this.datainfo = JSON.parse(decodedStr) as UTSJSONObject;
                this.imagejson = this.datainfo.get("imagejson") as UTSArray<String>;
                this.itemid = this.datainfo.get("itemid") as String;
                this.title = this.datainfo.get("title") as String;
                console.log("itemid: ", this.itemid);
                setTimeout(fun() {
                    this.showItem = true;
                    this.showLoading = false;
                }, 300);
                this.getInfoData();
            } catch (e: Throwable) {
                console.error("解析 jzDetailItem 出错", e);
                this.showItem = false;
                this.showLoading = true;
                Umessage.toast("该商品暂时无法浏览");
            }
        }, __ins);
        onUnload(OffEventsCleanup(this.onEventJumpBuy), __ins)
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ItemModuleUvue = resolveComponent("ItemModuleUvue")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("scroll-view", _uM("direction" to "vertical", "class" to "flex1", "show-scrollbar" to true), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "fade_in",
                    if (_ctx.showItem) { "op1" } else { "" }
                ))), _uA(
                    _cE("swiper", _uM("id" to "swiper-view", "class" to "swiper", "indicator-dots" to true, "indicator-color" to "rgba(0, 0, 0, 0.3)", "indicator-active-color" to "#f7d6b5"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.imagejson, fun(item, index, __index, _cached): Any {
                            return _cE("swiper-item", null, _uA(
                                _cE("image", _uM("src" to item, "class" to "w100", "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "margin20"), _uA(
                        _cE("view", _uM("class" to "pad20 br10 bg_fff item_content"), _uA(
                            _cE("text", _uM("class" to "bold f30 mb20"), _tD(_ctx.datainfo["title"]), 1),
                            _cE("view", _uM("class" to "row acenter"), _uA(
                                _cE("text", _uM("class" to "f28 shen_color"), "￥"),
                                _cE("text", _uM("class" to "shen_color f32 bold"), _tD(_ctx.datainfo["price"]), 1)
                            )),
                            _cE("view", _uM("class" to "mb20")),
                            _cE("view", _uM("class" to "mtb20 buy_stop br10 pad20"), _uA(
                                _cE("view", _uM("class" to "row acenter h50"), _uA(
                                    _cE("text", _uM("class" to "c999 mr10 f26"), "购买渠道"),
                                    _cE("view", _uM("class" to "row acenter"), _uA(
                                        _cE("image", _uM("class" to "coupon_type_icon", "src" to ("/static/icon/sqy_tzdsf_" + _ctx.datainfo["typeicon"].toString(10) + ".png"), "mode" to "widthFix"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "c333 mr10 f26"), _tD(_ctx.datainfo["typename"]), 1)
                                    ))
                                )),
                                if (isTrue(_ctx.datainfo["couponmoney"])) {
                                    _cE("view", _uM("key" to 0, "class" to "row acenter h50", "onClick" to _ctx.onClickBuy), _uA(
                                        _cE("text", _uM("class" to "c999 mr10 f26"), "领优惠券"),
                                        _cE("view", _uM("class" to "row acenter"), _uA(
                                            _cE("image", _uM("class" to "w40", "src" to "/static/icon/coupon_icon.png", "mode" to "widthFix")),
                                            _cE("text", _uM("class" to "detail_coupon_color mr10 f26 bold"), _tD(_ctx.datainfo["couponmoney"]), 1)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.datainfo["daoshoujia"])) {
                                    _cE("view", _uM("key" to 1, "class" to "row acenter h50"), _uA(
                                        _cE("text", _uM("class" to "c999 mr10 f26"), "实际到手"),
                                        _cE("text", _uM("class" to "c333 mr10 f26"), "约" + _tD(_ctx.datainfo["daoshoujia"]) + "元", 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.datainfo["endtime"])) {
                                    _cE("view", _uM("key" to 2, "class" to "row acenter h50"), _uA(
                                        _cE("text", _uM("class" to "c999 mr10 f26"), "优惠截止"),
                                        _cE("text", _uM("class" to "c333 mr10 f26"), _tD(_ctx.datainfo["endtime"]), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "mt20"), _uA(
                                _cE("text", _uM("class" to "f30 c333 buy_desc"), _tD(_ctx.datainfo["desc"]), 1)
                            )),
                            _cE("view", _uM("class" to "row acenter mt40"), _uA(
                                _cE("text", _uM("class" to "flex1 c999 f24"), _tD(_ctx.datainfo["date"]), 1),
                                _cE("view", _uM("class" to "row acenter"), _uA(
                                    _cE("view", _uM("class" to "buy_icon"), _uA(
                                        _cE("image", _uM("class" to "w100", "src" to "/static/icon/item-icon-tips.png", "mode" to "widthFix"))
                                    )),
                                    _cE("view", _uM("class" to "mt8", "onClick" to _ctx.onClickFankui), _uA(
                                        _cE("text", _uM("class" to "red_color f24"), "反馈价格不准确")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )),
                        if (isTrue(_ctx.banner["show"])) {
                            _cE("view", _uM("key" to 0, "class" to "banner mt20"), _uA(
                                _cE("view", _uM("class" to "w100", "onClick" to fun() {
                                    _ctx.onClickParam(_ctx.banner["url"] as String)
                                }), _uA(
                                    _cE("image", _uM("class" to "w100", "src" to _ctx.banner["picurl"], "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.showLikeList)) {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "bg_fff br10 pad20 mt20 mb20 center"), _uA(
                                    _cE("text", _uM("class" to "bold f32 mt10"), "相似精选")
                                )),
                                _cE("view", _uM("class" to "coupon_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.likeList, RenderCouponItem(_component_ItemModuleUvue!!, _ctx)), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        withDirectives(_cE("view", _uM("class" to "h50 center home_footer"), _uA(
                            _cE("text", _uM("class" to "f24 c999 pad20"), " -- End -- ")
                        ), 512), _uA(
                            _uA(
                                vShow,
                                _ctx.showLikeList
                            )
                        ))
                    ))
                ), 2)
            )),
            if (isTrue(_ctx.showLoading)) {
                _cE("view", _uM("key" to 0, "class" to "loadgif center", "style" to _nS(_uM("bottom" to "3%"))), _uA(
                    _cE("image", _uM("class" to "loadgif_img", "src" to "/static/icon/loading.gif", "mode" to "widthFix"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            withDirectives(_cE("view", _uM("class" to "row acenter detail_footer bg_fff"), _uA(
                _cE("view", _uM("class" to "row acenter footer_left"), _uA(
                    _cE("view", _uM("class" to "center", "onClick" to _ctx.onClickFav), _uA(
                        withDirectives(_cE("image", _uM("class" to "footer_icon", "src" to "/static/icon/icon_fav_on.png", "mode" to "widthFix"), null, 512), _uA(
                            _uA(
                                vShow,
                                _ctx.isfav
                            )
                        )),
                        withDirectives(_cE("image", _uM("class" to "footer_icon", "src" to "/static/icon/icon_fav_off.png", "mode" to "widthFix"), null, 512), _uA(
                            _uA(
                                vShow,
                                !_ctx.isfav
                            )
                        )),
                        _cE("text", _uM("class" to "f24 c666 mt8"), _tD(if (_ctx.isfav) { "已收藏" } else { "收藏" }), 1)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "center", "onClick" to _ctx.onOpenShare), _uA(
                        _cE("image", _uM("class" to "footer_icon", "src" to "/static/icon/icon_share.png", "mode" to "widthFix")),
                        _cE("text", _uM("class" to "f24 c666 mt8"), "分享")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("view", _uM("class" to "footer_btn zhu_btn", "onClick" to _ctx.onClickBuy), _uA(
                        _cE("text", _uM("class" to "shen_color bold"), "立即购买")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    _ctx.showItem
                )
            ))
        ))
    }

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "ready" to false,
            "isvip" to false,
            "islogin" to false,
            "itemid" to "",
            "title" to "",
            "showVipAlert" to false,
            "showBuyAlert" to false,
            "showShareAlert" to false,
            "testdata" to _uA<Number>(
                1,
                1,
                1,
                1
            ),
            "showLoading" to true,
            "banner" to object : UTSJSONObject() {
                var show = false
                var url = ""
                var picurl = ""
            },
            "likeList" to UTSArray<Item>(),
            "showLikeList" to false,
            "showItem" to false,
            "isfav" to false,
            "iteminfo" to object : UTSJSONObject() {
                var id = ""
                var title = ""
                var itemtitle = ""
                var img = ""
                var pic = ""
                var imgs = ""
                var volume = ""
                var price = ""
                var uprice: Number = 0
                var ucommission: Number = 0
                var commission: Number = 0
                var couponmoney: Number = 0
                var commissionsvip: Number = 0
                var addnum = ""
                var brand_text = ""
                var brand_text_color = ""
                var stockhtml = ""
                var tagshtml = ""
                var mainpic = ""
                var typetitle = ""
                var typename = ""
                var typeicon = "tm"
                var typecolor = ""
                var productlinkurl = ""
                var postagestr = ""
                var itemdesc = ""
            },
            "datainfo" to object : UTSJSONObject() {
                var id = ""
                var title = ""
                var itemtitle = ""
                var img = ""
                var pic = ""
                var imgs = ""
                var volume = ""
                var price = ""
                var uprice: Number = 0
                var ucommission: Number = 0
                var commission: Number = 0
                var couponmoney: Number = 0
                var commissionsvip: Number = 0
                var addnum = ""
                var brand_text = ""
                var brand_text_color = ""
                var stockhtml = ""
                var tagshtml = ""
                var mainpic = ""
                var typetitle = ""
                var typename = ""
                var typeicon = "tm"
                var typecolor = ""
                var productlinkurl = ""
                var postagestr = ""
                var itemdesc = ""
            },
            "couponAjaxDone" to false,
            "coupondata" to object : UTSJSONObject() {
                var couponmoney = ""
                var endtime = ""
                var staMessage = ""
                var staColor = ""
                var openprame = ""
                var sharetext = ""
                var itemoutofstock = false
            },
            "alertdata" to object : UTSJSONObject() {
                var show = false
                var url = ""
                var content = ""
            },
            "imagejson" to UTSArray<String>()
        )
    }

    open var ready: Boolean by `$data`

    open var isvip: Boolean by `$data`

    open var islogin: Boolean by `$data`

    open var itemid: String by `$data`

    open var title: String by `$data`

    open var showVipAlert: Boolean by `$data`

    open var showBuyAlert: Boolean by `$data`

    open var showShareAlert: Boolean by `$data`

    open var testdata: UTSArray<Number> by `$data`

    open var showLoading: Boolean by `$data`

    open var banner: UTSJSONObject by `$data`

    open var likeList: UTSArray<Item> by `$data`

    open var showLikeList: Boolean by `$data`

    open var showItem: Boolean by `$data`

    open var isfav: Boolean by `$data`

    open var iteminfo: UTSJSONObject by `$data`

    open var datainfo: UTSJSONObject by `$data`

    open var couponAjaxDone: Boolean by `$data`

    open var coupondata: UTSJSONObject by `$data`

    open var alertdata: UTSJSONObject by `$data`

    open var imagejson: UTSArray<String> by `$data`

    // Kept so onUnload removes only this page's listener; pages under the top one stay quiet.
    val onEventJumpBuy = fun() {
        if (getCurrentPages().last() === this.`$page`) {
            this.onOpenJumpBuy()
        }
    }

    open var onOpenJumpBuy = ::gen_onOpenJumpBuy_fn

    open fun gen_onOpenJumpBuy_fn() {
        Uopenpage.openDialog("/pages/detail/buyalert?iteminfo=" + this.getJsonToEncode(this.iteminfo))
        val openprame = this.coupondata["openprame"] as String
        if (openprame == "") {
            this.getItemCoupon("buyjump")
        } else {
            setTimeout(fun() {
                Uopenpage.openPrame(openprame)
            }, 500)
        }
    }

    open var getInfoData = ::gen_getInfoData_fn

    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val typeicon = this.datainfo["typeicon"] as String
            val jsonResult = await(httpPost("/item/getDetail", _uO("itemid" to this.itemid, "typeicon" to typeicon, "keyword" to encodeURIComponent(this.title), "datainfo" to this.getJsonToEncode(this.datainfo))))
            val innerData = jsonResult.data as UTSJSONObject?
            val errorMsg = jsonResult.msg ?: "获取数据失败，是否重试？"
            console.log("请求返回数据 innerData:", innerData)
            if (innerData != null) {
                this.banner = innerData.getJSON("banner")!!
                this.iteminfo = innerData.getJSON("iteminfo")!!
                this.isfav = this.iteminfo["isfav"] as Boolean
                this.likeList = innerData.getArray<Item>("likelist") ?: UTSArray<Item>()
                if (this.likeList.length > 0) {
                    this.showLikeList = true
                } else {
                    this.showLikeList = false
                }
                return@w
            }
            val confirm = await(showTipsModal(errorMsg))
            if (confirm) {
                // 用户选择“是”，重试请求
                this.getInfoData()
            } else {
                setTimeout(fun() {
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                }, 300)
            }
            return@w
        })
    }

    open fun getItemCoupon(name: String = "buyjump"): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val jsonResult = await(httpPost("/item/getItemCoupon", object : UTSJSONObject() {
                var itemid = this@GenPagesDetailDetail.itemid
            }))
            console.log("detail_jsonResult", jsonResult)
            val innerData = jsonResult.data as UTSJSONObject?
            val errorMsg = jsonResult.msg as String
            if (innerData != null) {
                console.log("请求返回数据 getItemCoupon:", jsonResult)
                this.alertdata = innerData.getJSON("alertdata")!!
                if (this.alertdata["show"] as Boolean) {
                    val gotourl = this.alertdata["url"] as String
                    uni_showModal(ShowModalOptions(title = "", content = this.alertdata["content"] as String, cancelColor = "#999999", confirmColor = "#e38e5c", success = fun(res) {
                        if (res.confirm) {
                            Uopenpage.openPrame(gotourl)
                        }
                    }))
                    return@w
                }
                this.coupondata = innerData.getJSON("coupondata")!!
                if (name == "buyjump") {
                    val openprame = this.coupondata["openprame"] as String
                    if (openprame != "") {
                        setTimeout(fun() {
                            Uopenpage.openPrame(openprame)
                        }, 500)
                    } else {
                        uni_closeDialogPage(null)
                        Umessage.toast("获取链接失败，请重试。")
                    }
                } else if ((this.coupondata["sharetext"] as String? ?: "") != "") {
                    uni_hideLoading()
                    this.onOpenShare()
                } else {
                    uni_hideLoading()
                    Umessage.toast("获取分享文案失败，请重试。")
                }
            } else {
                Umessage.toast(errorMsg)
            }
            return@w
        })
    }

    open var getJsonToEncode = ::gen_getJsonToEncode_fn

    open fun gen_getJsonToEncode_fn(item: UTSJSONObject): String? {
        // btoa takes single-byte text only: URI-encode the JSON first, as openDetail does
        return encodeURIComponent(btoa(encodeURIComponent(JSON.stringify(item)) as String))
    }

    open var onClickFav = ::gen_onClickFav_fn

    open fun gen_onClickFav_fn() {
        val wasfav = this.isfav
        var addtype: Number = 1
        if (this.isfav) {
            this.isfav = false
            Umessage.toast("已取消")
        } else {
            addtype = 2
            this.isfav = true
            Umessage.toast("收藏成功")
        }
        wrapUTSPromise<Unit, Unit>(suspend {
            val res = await(httpPost("/item/setfav", _uO("addtype" to addtype, "itemid" to this.itemid, "datainfo" to this.getJsonToEncode(this.datainfo))))
            if (res.data == null) {
                // the server refused: the icon goes back and its message shows
                this.isfav = wasfav
                Umessage.toast(res.msg ?: "操作失败，请重试")
            }
        })
    }

    open var onClickParam = ::gen_onClickParam_fn

    open fun gen_onClickParam_fn(url: String) {
        Uopenpage.openPrame(url)
    }

    open var onClickFankui = ::gen_onClickFankui_fn

    open fun gen_onClickFankui_fn() {
        Umessage.toast("已提交，感谢您的反馈！")
    }

    open var checkBuyStatus = ::gen_checkBuyStatus_fn

    open fun gen_checkBuyStatus_fn(): Boolean {
        this.islogin = checkLogin()
        console.log("detail-this.islogin", this.islogin)
        if (!this.islogin) {
            Uopenpage.jumpLoginPage()
            return false
        }
        if (this.iteminfo["jumpicon"] == "tb") {
            val rid = getUserInfoName("rid") as Number? ?: 0
            val uid = getUserInfoName("id") as String? ?: ""
            console.log("detailrid", rid)
            if (rid < 1) {
                // 淘宝未授权时先跳转授权，稍后再检查授权结果
                Uopenpage.openScheme("taobao://oauth.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_CLIENT_ID&view=wap&redirect_uri=https%3A%2F%2Fapi.shop.example%2Fapi%2Ftaobao%2Fnative_rid%2Fuid%2F" + uid)
                setTimeout(fun() {
                    this.checkTBshouquan()
                }, 500)
                return false
            }
        }
        return true
    }

    open var checkTBshouquan = ::gen_checkTBshouquan_fn

    open fun gen_checkTBshouquan_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            checkTBshouquanBody()
        })
    }

    open var onClickBuy = ::gen_onClickBuy_fn

    open fun gen_onClickBuy_fn() {
        if (this.checkBuyStatus()) {
            val svip = getUserInfoName("svip") as Number? ?: 0
            console.log("svip", svip)
            if (svip.numberEquals(1)) {
                this.onOpenJumpBuy()
            } else {
                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/detail/vipalert?iteminfo=" + this.getJsonToEncode(this.iteminfo)))
            }
        }
    }

    open var onCloseVipAlert = ::gen_onCloseVipAlert_fn

    open fun gen_onCloseVipAlert_fn() {
        this.showVipAlert = false
    }

    open var openSvipPage = ::gen_openSvipPage_fn

    open fun gen_openSvipPage_fn() {
        uni_closeDialogPage(null)
        Uopenpage.jumpSvipPage()
    }

    open var onOpenShare = ::gen_onOpenShare_fn

    open fun gen_onOpenShare_fn() {
        if (this.checkBuyStatus()) {
            val sharetext = this.coupondata["sharetext"] as String
            console.log("sharetext", sharetext)
            if (sharetext == "") {
                Umessage.loading()
                this.getItemCoupon("share")
            } else {
                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/detail/sharealert?sharetext=" + encodeURIComponent(sharetext)))
            }
        }
    }

    open var onCloseShareAlert = ::gen_onCloseShareAlert_fn

    open fun gen_onCloseShareAlert_fn() {
        this.showShareAlert = false
    }

    open var onClickOpenDetail = ::gen_onClickOpenDetail_fn

    open fun gen_onClickOpenDetail_fn(item: Any) {
        console.log("点击了详情页：" + item.toString(10))
        Uopenpage.openDetail(item)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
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
                    "coupon_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "top_coupon_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "coupon_image" to _pS(_uM("width" to "220rpx", "height" to "220rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "coupon_right" to _pS(_uM("width" to "432rpx", "overflow" to "hidden")),
                    "coupon_title" to _pS(_uM("height" to "68rpx", "overflow" to "hidden")),
                    "coupon_title_onclick" to _pS(_uM("color" to "#999999")),
                    "coupon_tags" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)),
                    "coupon_footer" to _pS(_uM("marginTop" to "10rpx")),
                    "coupon_icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx")),
                    "coupon_type_icon" to _pS(_uM("width" to "25rpx", "height" to "25rpx", "marginRight" to "3rpx", "marginBottom" to "2rpx")),
                    "coupon_h70" to _pS(_uM("height" to "70rpx")),
                    "coupon_mb5" to _pS(_uM("marginBottom" to "6rpx")),
                    "buy_fan_style" to _pS(_uM("position" to "relative")),
                    "buy_fan_style_left" to _pS(_uM("paddingLeft" to "10rpx")),
                    "buy_fan_style_right" to _pS(_uM("position" to "absolute", "left" to "160rpx")),
                    "mt3" to _pS(_uM("marginTop" to "3rpx")),
                    "cover-view" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)", "flex" to 1, "position" to "fixed", "width" to "100%", "bottom" to 0, "zIndex" to 9999)),
                    "buyalert_" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "buyalert_bian" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "buyalert_btns" to _pS(_uM("justifyContent" to "space-around", "marginBottom" to "80rpx")),
                    "buyalert_btn" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "46rpx", "paddingBottom" to "20rpx", "paddingLeft" to "46rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "buy_alert_main" to _pS(_uM("width" to "560rpx")),
                    "buy_alert_goicon" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")),
                    "swiper" to _pS(_uM("height" to 200, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "swiper-item" to _pS(_uM("width" to 200, "height" to 200)),
                    "swiper-item-Text" to _pS(_uM("width" to "100%", "textAlign" to "center", "lineHeight" to "150px")),
                    "buy_stop" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f9f9f9")),
                    "detail_coupon_money" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#1296db", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx")),
                    "detail_coupon_color" to _pS(_uM("color" to "#1296db")),
                    "buy_icon" to _pS(_uM("width" to "26rpx", "height" to "26rpx")),
                    "buy_desc" to _pS(_uM("lineHeight" to "48rpx")),
                    "detail_footer" to _pS(_uM("height" to "120rpx", "justifyContent" to "space-evenly")),
                    "footer_icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx")),
                    "footer_left" to _pS(_uM("justifyContent" to "space-around", "flex" to 0.7)),
                    "footer_btn" to _pS(_uM("width" to "400rpx", "paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "alignItems" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease"))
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
