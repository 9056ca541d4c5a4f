package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesUserUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getUserDataSync()
            this.userprames["kefuwxurl"] = (gethomeInnerDataName("infodata") as UTSJSONObject?)?.get("kefuwxurl") ?:""
            console.log("that.userprames.kefuwxurl",this.userprames["kefuwxurl"])
            this.token = uni_getStorageSync("token") as String
            // 收到用户事件时: 登录后刷新用户数据, 退出后清空
            uni_on("eventUser", GenPagesUserUserMessageHandler(this))
         }, __ins)
        onPageShow(fun() {
            this.token = uni_getStorageSync("token") as String
            console.log("user show that.token",this.token)
            if (this.token.length > 1) { // 有token判断是否已登录
                this.getInfoData()
            }else{
                this.onLoginOut()
            }
         }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "user_bg"), _uA(
                _cE("image", _uM("class" to "w100 user_bg_image", "src" to "/static/icon/user-bg.png", "mode" to "widthFix"))
            )),
            _cE("view", _uM("class" to "user_center_info"), _uA(
                _cE("view", _uM("class" to "user_header")),
                _cE("view", _uM("class" to "user_header_setting", "onClick" to _ctx.onClickSetting), _uA(
                    _cE("view", _uM("class" to "user_header_setting_icon center"), _uA(
                        _cE("image", _uM("class" to "w40", "src" to "/static/icon/icon_user_setting.png", "mode" to "widthFix"))
                    ))
                ), 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("direction" to "vertical", "class" to "flex1"), _uA(
                _cE("view", _uM("class" to "row pad20 acenter info"), _uA(
                    if (isTrue(_ctx.userdata["islogin"])) {
                        _cE("view", _uM("key" to 0, "class" to "row acenter"), _uA(
                            _cE("view", _uM("class" to "user_avatar"), _uA(
                                _cE("image", _uM("class" to "w100 br100", "src" to _ctx.userdata["avatar"], "mode" to "widthFix"), null, 8, _uA("src"))
                            )),
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("view", _uM("class" to "row user_type"), _uA(
                                    _cE("text", _uM("class" to "bold mt8"), _tD(_ctx.userdata["nick"]), 1),
                                    if (numberEquals(_ctx.userdata["svip"], 1)) {
                                        _cE("image", _uM("key" to 0, "class" to "w100 user_vip_xunzhang", "src" to "/static/icon/ic_whale_card_vip.png", "mode" to "heightFix"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "c999 f24 mt6"), _tD(_ctx.userdata["sviptime"]), 1)
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "row acenter", "onClick" to _ctx.onClickLogin), _uA(
                            _cE("view", _uM("class" to "user_avatar"), _uA(
                                _cE("image", _uM("class" to "w100 br100", "src" to "/static/icon/logo.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "user_login row user_type center"), _uA(
                                _cE("text", _uM("class" to "bold zhu_color f28"), "登录领返利")
                            ))
                        ), 8, _uA("onClick"))
                    }
                )),
                _cE("view", _uM("class" to "row estimate_integral"), _uA(
                    _cE("view", _uM("class" to "tabs acenter", "onClick" to fun(){
                        _ctx.onClickTips(_ctx.userdata["nowMoneyTips"] as String? ?: "")
                    }), _uA(
                        _cE("text", _uM("class" to "c333 f30 num bold"), _tD(_ctx.userdata["nowMoney"]), 1),
                        _cE("text", _uM("class" to "c999 f26 mt10"), " 即将到账 ")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "tabs acenter", "onClick" to fun(){
                        _ctx.onClickTips(_ctx.userdata["doneMoneyTips"] as String? ?: "")
                    }), _uA(
                        _cE("text", _uM("class" to "c333 f30 num bold"), _tD(_ctx.userdata["doneMoney"]), 1),
                        _cE("text", _uM("class" to "c999 f26 mt10"), " 已到账 ")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "tabs acenter", "onClick" to fun(){
                        _ctx.onClickTips(_ctx.userdata["allMoneyTips"] as String? ?: "")
                    }), _uA(
                        _cE("text", _uM("class" to "c333 f30 num bold"), _tD(_ctx.userdata["allMoney"]), 1),
                        _cE("text", _uM("class" to "c999 f26 mt10"), " 累计返利 ")
                    ), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "pad20 user_main"), _uA(
                    if (isTrue(_ctx.userprames["showvip"])) {
                        _cE("view", _uM("key" to 0, "class" to "my_integral_box svip0 jcenter"), _uA(
                            _cE("view", _uM("class" to "user_bg br10"), _uA(
                                _cE("image", _uM("class" to "w100 user_bg_image", "src" to "/static/icon/user_vip_bg.png", "mode" to "widthFix center"))
                            )),
                            _cE("view", _uM("class" to "user_vip_kapian"), _uA(
                                _cE("view", _uM("class" to "row acenter my_integral"), _uA(
                                    _cE("text", _uM("class" to "zhu_color f28"), _tD(_ctx.userdata["viptitle"]), 1),
                                    _cE("text", _uM("class" to "vipUp f28", "onClick" to _ctx.onClickSvip), _tD(_ctx.userdata["vipbtnname"]), 9, _uA("onClick"))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "br20 pad20 bg_fff mb30"), _uA(
                        _cE("view", _uM("class" to "h80 row acenter mb20"), _uA(
                            _cE("view", _uM("class" to "flex1"), _uA(
                                _cE("text", _uM("class" to "f30 bold"), "账户余额")
                            )),
                            _cE("view", _uM("class" to "row acenter", "onClick" to _ctx.onClickMoneylog), _uA(
                                _cE("text", _uM("class" to "f24 shen_color mr5"), "收支明细"),
                                _cE("image", _uM("class" to "w10", "src" to "/static/icon/uc_ic_setting_right_arrow.png", "mode" to "widthFix"))
                            ), 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "row acenter mb20"), _uA(
                            _cE("view", _uM("class" to "bg_f2 br10 pad20 flex1", "onClick" to _ctx.onClickMoneys), _uA(
                                _cE("text", _uM("class" to "shen_color bold mb10"), _tD(_ctx.userdata["money"]), 1),
                                _cE("text", _uM("class" to "f24 c999"), "可提现")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "flex1 acenter", "onClick" to _ctx.onClickMoneys), _uA(
                                _cE("view", _uM("class" to "acenter btn_click zhu_btn user_tixianbtn"), _uA(
                                    _cE("text", _uM("class" to "f26 shen_color"), "立即提现")
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    )),
                    _cC("v-if", true),
                    _cE("view", _uM("class" to "row wrap br20 bg_fff"), _uA(
                        _cE("view", _uM("class" to "kuai_tab_item", "onClick" to _ctx.onClickOrder), _uA(
                            _cE("view", _uM("class" to "wh80 center"), _uA(
                                _cE("image", _uM("class" to "w40", "src" to "/static/icon/icon_order.png", "mode" to "widthFix"))
                            )),
                            _cE("text", _uM("class" to "f26 c333"), "返利订单")
                        ), 8, _uA("onClick")),
                        if (isTrue(_ctx.userprames["showyaoqing"])) {
                            _cE("view", _uM("key" to 0, "class" to "kuai_tab_item", "onClick" to _ctx.onClickInvite), _uA(
                                _cE("view", _uM("class" to "wh80 center"), _uA(
                                    _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_inivte.gif", "mode" to "widthFix"))
                                )),
                                _cE("text", _uM("class" to "f26 czong"), "邀请好友")
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "kuai_tab_item", "onClick" to _ctx.onClickFavs), _uA(
                            _cE("view", _uM("class" to "wh80 center"), _uA(
                                _cE("image", _uM("class" to "w40", "src" to "/static/icon/icon_fav.png", "mode" to "widthFix"))
                            )),
                            _cE("text", _uM("class" to "f26 c333"), "我的收藏")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "kuai_tab_item", "onClick" to _ctx.onClickKefu), _uA(
                            _cE("view", _uM("class" to "wh80 center"), _uA(
                                _cE("image", _uM("class" to "w40", "src" to "/static/icon/icon_kefu.png", "mode" to "widthFix"))
                            )),
                            _cE("text", _uM("class" to "f26 c333"), "人工客服")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "kuai_tab_item", "onClick" to _ctx.onClickSetting), _uA(
                            _cE("view", _uM("class" to "wh80 center"), _uA(
                                _cE("image", _uM("class" to "w40", "src" to "/static/icon/icon_setting.png", "mode" to "widthFix"))
                            )),
                            _cE("text", _uM("class" to "f26 c333"), "设置")
                        ), 8, _uA("onClick"))
                    ))
                ))
            ))
        ))
    }
    open var islogin: Boolean by `$data`
    open var banner: UTSJSONObject by `$data`
    open var userdata: UTSJSONObject by `$data`
    open var userprames: UTSJSONObject by `$data`
    open var token: String by `$data`
    override fun data(): Map<String, Any?> {
    return _uM("islogin" to false, "banner" to GenPagesUserUserBannerData(), "userdata" to GenPagesUserUserUserData(), "userprames" to GenPagesUserUserUserpramesData(), "token" to "")
    }
    open var getUserDataSync = ::gen_getUserDataSync_fn
    open fun gen_getUserDataSync_fn() {
        val userdata = uni_getStorageSync("userdata");
        if (userdata == "") {
            return;
        }
        val res = userdata as UTSJSONObject;
        val msg = res.getString("msg") ?: "获取失败";
        val innerData = res.getJSON("data");
        console.log("缓存userdata", res);
        if (innerData !== null) {
            this.banner = innerData.getJSON("banner") as UTSJSONObject;
            if (innerData.getBoolean("islogin") ?: false) {
                val userprames = innerData.getJSON("userprames");
                if (userprames !== null) {
                    this.userprames["showyaoqing"] = userprames.getBoolean("showyaoqing") ?: false;
                    this.userprames["showvip"] = userprames.getBoolean("showvip") ?: false;
                }
                this.userdata = innerData.getJSON("userdata") as UTSJSONObject;
                this.token = this.userdata.getString("token") ?: "";
                uni_setStorageSync("token", this.token);
            } else {
                this.onLoginOut();
            }
            console.log("缓存innerData", innerData);
        }else{
            this.onLoginOut();            
            Umessage.toast(msg)
        }
    }
    open var getInfoData = ::gen_getInfoData_fn
    open fun gen_getInfoData_fn():UTSPromise<Unit> {
        return wrapUTSPromise { 
            val res = reloadInfoData().await()
            console.log("getInfoData 请求结果：", res);
            this.getUserDataSync();
        }
    }
    open var onShowRidAccess = ::gen_onShowRidAccess_fn
    open fun gen_onShowRidAccess_fn() {
        console.log("打开授权页面");
        Uopenpage.openShouQuan();
    }
    open var onLoginOut = ::gen_onLoginOut_fn
    open fun gen_onLoginOut_fn() {
        uni_removeStorageSync("rid");
        uni_removeStorageSync("token");
        uni_removeStorageSync("userdata");
        this.userdata = GenPagesUserUserOnLoginOutData();
    }
    open var onClickSetting = ::gen_onClickSetting_fn
    open fun gen_onClickSetting_fn() {
        Uopenpage.opennavpage("/pages/setting/setting");
    }
    open var onClickOrder = ::gen_onClickOrder_fn
    open fun gen_onClickOrder_fn() {
        Uopenpage.opennav("/pages/order/order")
    }
    open var onClickMoneys = ::gen_onClickMoneys_fn
    open fun gen_onClickMoneys_fn() {
        Uopenpage.opennav("/pages/moneys/moneys")
    }
    open var onClickMoneylog = ::gen_onClickMoneylog_fn
    open fun gen_onClickMoneylog_fn() {
        Uopenpage.opennav("/pages/moneylog/moneylog")
    }
    open var onClickHistory = ::gen_onClickHistory_fn
    open fun gen_onClickHistory_fn() {
        Uopenpage.opennav("/pages/history/history");
    }
    open var onClickInvite = ::gen_onClickInvite_fn
    open fun gen_onClickInvite_fn() {
        Uopenpage.opennav("/pages/invite/invite");
    }
    open var onClickLogin = ::gen_onClickLogin_fn
    open fun gen_onClickLogin_fn() {
        Uopenpage.opennavpage("/pages/login/login");
    }
    open var onClickSvip = ::gen_onClickSvip_fn
    open fun gen_onClickSvip_fn() {
        Uopenpage.opennav("/pages/svip/svip");
    }
    
    open var onClickFavs = ::gen_onClickFavs_fn
    open fun gen_onClickFavs_fn() {
        Uopenpage.opennav("/pages/favs/favs");
    }
    open fun onClickTips(value: String = ""){
        if(value != ""){
            Umessage.tips(value)
        }
    }

    open var onClickKefu = ::gen_onClickKefu_fn
    open fun gen_onClickKefu_fn() {
        val wxqun = this.userprames["kefuwxurl"] as String
        Uopenpage.openPrame(wxqun)
    }
 
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "user_header" to _pS(_uM("height" to "100rpx")), "user_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "bottom" to 0)), "user_bg_image" to _pS(_uM("height" to "100%")), "user_avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "18rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e3b587", "borderRightColor" to "#e3b587", "borderBottomColor" to "#e3b587", "borderLeftColor" to "#e3b587", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "marginLeft" to "30rpx")), "user_header_setting" to _pS(_uM("alignItems" to "flex-end", "justifyContent" to "center", "right" to "30rpx")), "user_header_setting_icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "user_vip_xunzhang" to _pS(_uM("height" to "50rpx")), "user_login" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0c0906", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "user_vip_kapian" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "my_integral_box" to _pS(_uM("height" to "120rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "30rpx")), "my_integral" to _pS(_uM("justifyContent" to "space-between")), "vipUp" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1c190", "color" to "#0c0906", "paddingTop" to "14rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "estimate_integral" to _pS(_uM("justifyContent" to "space-around", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "ui_nav_list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "ui_nav_item" to _pS(_uM("height" to "100rpx")), "icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "banner" to _pS(_uM("marginBottom" to "30rpx")), "user_tixianbtn" to _pS(_uM("width" to "220rpx")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
