package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

open class GenPagesSvipSvip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.userdata = (getUserInfoName() as UTSJSONObject?) ?: UTSJSONObject()
            console.log("that.userdata", this.userdata);
            this.getInfoData();
        }, __ins)
        onUnload(fun() {
            this.stopPayStatusTimer();
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("scroll-view", _uM("direction" to "vertical", "class" to "flex1"), _uA(
                _cE("view", _uM("class" to "pad30 br10 svip_top"), _uA(
                    _cE("view", _uM("class" to "row acenter"), _uA(
                        _cE("view", _uM("class" to "user_avatar"), _uA(
                            _cE("image", _uM("class" to "w100 br100", "src" to _ctx.userdata["avatar"], "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to ""), _uA(
                            _cE("view", _uM("class" to "row user_type"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "bold mt8",
                                    if (numberEquals(_ctx.userdata["svip"], 1)) {
                                        "zhu_color"
                                    } else {
                                        "cfff"
                                    }
                                ))), _tD(_ctx.userdata["nick"]), 3),
                                if (numberEquals(_ctx.userdata["svip"], 1)) {
                                    _cE("image", _uM("key" to 0, "class" to "w100 user_vip_xunzhang", "src" to "/static/icon/ic_whale_card_vip.png", "mode" to "heightFix"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "c999 f24 mt6"), _tD(_ctx.userdata["sviptime"]), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "svip_tab row acenter mt20"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.listinfo, fun(item, index, _, _): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "svip_tab_item flex1 mr30 br10 pad20",
                                _uM("act_svip_tab_item" to (_ctx.tabname == item.name))
                            )), "key" to index, "onClick" to fun(){
                                _ctx.onClickTab(item);
                            }), _uA(
                                _cE("text", _uM("class" to "flex1 cfff bold f30"), _tD(item.title), 1),
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE("text", _uM("class" to "cfff f32 bold"), _tD(item.showprice), 1),
                                    _cE("text", _uM("class" to "cfff f24 mt6"), _tD(item.desc), 1)
                                ))
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "row acenter mt20"), _uA(
                        _cE("image", _uM("class" to "w30 mr5", "src" to "/static/icon/icon_xieyi_off.png", "mode" to "widthFix")),
                        _cE("view", _uM("class" to "row acenter"), _uA(
                            _cE("image", _uM("class" to "w25 mr3", "src" to "/static/icon/alipay.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "cfff f26"), "支付宝")
                        ))
                    )),
                    _cE("view", _uM("class" to "svip_btn br10 pad20 center mb20", "onClick" to _ctx.onBuyPayBtn), _uA(
                        _cE("text", _uM("class" to "bold f30"), _tD(_ctx.nowprice) + " 立即开通", 1),
                        _cE("text", _uM("class" to "f24 c333 mt6"), "不会自动续费")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "svip_shuoming"), _uA(
                    _cE("view", _uM("class" to "center h100"), _uA(
                        _cE("text", _uM("class" to "zhu_color bold"), "黑金会员权益")
                    )),
                    _cE("view", _uM("class" to "quanyi_list row acenter"), _uA(
                        _cE("view", _uM("class" to "quanyi_item center margin20 pad20 br10"), _uA(
                            _cE("view", _uM("class" to "flex mt20 mb20"), _uA(
                                _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_svip_fan.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("text", _uM("class" to "cfff bold f30"), "高返利"),
                                _cE("text", _uM("class" to "c999 f24 mt6"), "主流网购都支持")
                            ))
                        )),
                        _cE("view", _uM("class" to "quanyi_item center margin20 pad20 br10"), _uA(
                            _cE("view", _uM("class" to "flex mt20 mb20"), _uA(
                                _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_svip_waimai.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("text", _uM("class" to "cfff bold f30"), "外卖返利"),
                                _cE("text", _uM("class" to "c999 f24 mt6"), "外卖高返补贴")
                            ))
                        )),
                        _cE("view", _uM("class" to "quanyi_item center margin20 pad20 br10"), _uA(
                            _cE("view", _uM("class" to "flex mt20 mb20"), _uA(
                                _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_svip_tixian.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("text", _uM("class" to "cfff bold f30"), "极速提现"),
                                _cE("text", _uM("class" to "c999 f24 mt6"), "提现秒到账")
                            ))
                        )),
                        _cE("view", _uM("class" to "quanyi_item center margin20 pad20 br10"), _uA(
                            _cE("view", _uM("class" to "flex mt20 mb20"), _uA(
                                _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_svip_zhuanshu.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("text", _uM("class" to "cfff bold f30"), "会员专属"),
                                _cE("text", _uM("class" to "c999 f24 mt6"), "专供超低折扣")
                            ))
                        )),
                        _cE("view", _uM("class" to "quanyi_item center margin20 pad20 br10"), _uA(
                            _cE("view", _uM("class" to "flex mt20 mb20"), _uA(
                                _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_svip_mian.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("text", _uM("class" to "cfff bold f30"), "专享免单"),
                                _cE("text", _uM("class" to "c999 f24 mt6"), "不定期推出")
                            ))
                        )),
                        _cE("view", _uM("class" to "quanyi_item center margin20 pad20 br10"), _uA(
                            _cE("view", _uM("class" to "flex mt20 mb20"), _uA(
                                _cE("image", _uM("class" to "w60", "src" to "/static/icon/icon_svip_more.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("text", _uM("class" to "cfff bold f30"), "更多"),
                                _cE("text", _uM("class" to "c999 f24 mt6"), "优先体验")
                            ))
                        ))
                    ))
                ))
            )),
            if (isTrue(_ctx.showSvipAlert)) {
                _cE("view", _uM("key" to 0, "class" to "svip_alert"), _uA(
                    _cE("view", _uM("class" to "svip_alert_item mb20", "onClick" to _ctx.onCloseSvipAlert), _uA(
                        _cE("image", _uM("class" to "svip_alert_item", "src" to "/static/icon/svip_alert.png", "mode" to "widthFix"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "svip_text center"), _uA(
                        _cE("text", _uM("class" to "bold f38 shen_color"), "恭喜，开通成功！"),
                        _cE("text", _uM("class" to "mt10 f28 shen_color"), "黑金会员专享返利特权已生效")
                    )),
                    _cE("text", _uM("class" to "f26 zhu_color mt10"), "*若页面未生效，请重启APP")
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }

    open var tabname: String by `$data`

    open var nowprice: String by `$data`

    open var showSvipAlert: Boolean by `$data`

    open var listinfo: UTSArray<listItem1> by `$data`

    open var out_trade_no: String by `$data`

    open var payStatusTimer: Number by `$data`

    open var payStatusCount: Number by `$data`

    open var userdata: UTSJSONObject by `$data`

    open var onBuyPayBtn = ::gen_onBuyPayBtn_fn
    open fun gen_onBuyPayBtn_fn() {
        Umessage.loading();
        this.getPayInfo();
    }

    open var getInfoData = ::gen_getInfoData_fn
    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = await(httpPost("/user/getsviplist"));
            val data = res.data as UTSJSONObject?;
            console.log("请求返回数据 homeInnerData:", data);
            if (data != null) {
                this.listinfo = data.getArray<listItem1>("listinfo") as UTSArray<listItem1>;
                this.tabname = this.listinfo[0]["name"] as String;
                this.nowprice = this.listinfo[0]["price"] as String;
                console.log("this.listinfo", this.listinfo);
            } else {
                Umessage.toast("获取数据失败 请重试");
            }
        })
    }

    open var getPayInfo = ::gen_getPayInfo_fn
    open fun gen_getPayInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            Umessage.loading("", true);
            var res = await(httpPost("/pay/getAlipayInfo", _uO("tabname" to this.tabname)));
            val data = res.data as UTSJSONObject?;
            console.log("请求返回数据 getAlipayInfo:", data);
            if (data != null) {
                val payurl = data.getString("payurl") ?: "";
                this.out_trade_no = data.getString("out_trade_no") ?: "";
                console.log("payurl", payurl);
                if (payurl != "") {
                    requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = payurl, success = GenPagesSvipSvipPaySuccessHandler(this), fail = GenPagesSvipSvipPayFailHandler));
                }
            } else {
                Umessage.toast("获取数据失败 请重试");
            }
        })
    }

    open var checkPayResult = ::gen_checkPayResult_fn
    open fun gen_checkPayResult_fn() {
        this.getPayResult();
        this.payStatusTimer = setInterval({
            this.getPayResult();
        }, 2000);
    }

    open var getPayResult = ::gen_getPayResult_fn
    open fun gen_getPayResult_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Polls the order status; gives up after 20 attempts
            if (this.payStatusCount > 20) {
                console.log("超过20次 停止");
                this.stopPayStatusTimer();
                hideLoading();
                return@w;
            }
            this.payStatusCount = this.payStatusCount + 1;
            var res = await(httpPost("/pay/getPayResult", _uO("out_trade_no" to this.out_trade_no)));
            val data = res.data as UTSJSONObject?;
            console.log("请求返回数据 checkPayResult:", data);
            if (data != null) {
                if (data.getBoolean("status") ?: false) {
                    this.userdata.set("svip", data.getNumber("svip"));
                    this.userdata.set("sviptime", data.getString("sviptime"));
                    this.stopPayStatusTimer();
                    hideLoading();
                    this.showSvipAlert = true;
                    io.dcloud.uniapp.extapi.`$emit`("eventUser", "loginDone");
                }
            }
        })
    }

    open var stopPayStatusTimer = ::gen_stopPayStatusTimer_fn
    open fun gen_stopPayStatusTimer_fn() {
        clearInterval(this.payStatusTimer);
        this.payStatusTimer = 0;
    }

    open var onClickTab = ::gen_onClickTab_fn
    open fun gen_onClickTab_fn(item: listItem1) {
        this.tabname = item.name;
        this.nowprice = item.price;
    }

    open var onCloseSvipAlert = ::gen_onCloseSvipAlert_fn
    open fun gen_onCloseSvipAlert_fn() {
        this.showSvipAlert = false;
    }
    override fun data(): Map<String, Any?> {
        return _uM("tabname" to "", "nowprice" to "", "showSvipAlert" to false, "listinfo" to UTSArray<listItem1>(), "out_trade_no" to "", "payStatusTimer" to 0, "payStatusCount" to 0, "userdata" to object : UTSJSONObject() {});
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "user_header" to _pS(_uM("height" to "100rpx")), "user_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "bottom" to 0)), "user_bg_image" to _pS(_uM("height" to "100%")), "user_avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "18rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e3b587", "borderRightColor" to "#e3b587", "borderBottomColor" to "#e3b587", "borderLeftColor" to "#e3b587", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "marginLeft" to "30rpx")), "user_header_setting" to _pS(_uM("alignItems" to "flex-end", "justifyContent" to "center", "right" to "30rpx")), "user_header_setting_icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "user_vip_xunzhang" to _pS(_uM("height" to "50rpx")), "user_login" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0c0906", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "user_vip_kapian" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "my_integral_box" to _pS(_uM("height" to "120rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "30rpx")), "my_integral" to _pS(_uM("justifyContent" to "space-between")), "vipUp" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1c190", "color" to "#0c0906", "paddingTop" to "14rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "estimate_integral" to _pS(_uM("justifyContent" to "space-around", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "ui_nav_list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "ui_nav_item" to _pS(_uM("height" to "100rpx")), "icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "banner" to _pS(_uM("marginBottom" to "30rpx")), "user_tixianbtn" to _pS(_uM("width" to "220rpx")), "svip_top" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#47464b", "marginTop" to "50rpx", "marginRight" to "50rpx", "marginBottom" to 0, "marginLeft" to "50rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fff3df90", "borderRightColor" to "#fff3df90", "borderBottomColor" to "#fff3df90", "borderLeftColor" to "#fff3df90", "paddingBottom" to "60rpx")), "svip_tab_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#48433d", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffc65d60", "borderRightColor" to "#ffc65d60", "borderBottomColor" to "#ffc65d60", "borderLeftColor" to "#ffc65d60", "height" to "200rpx")), "act_svip_tab_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#5e4d3d", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffc65d", "borderRightColor" to "#ffc65d", "borderBottomColor" to "#ffc65d", "borderLeftColor" to "#ffc65d")), "svip_btn" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffb850", "marginTop" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "svip_shuoming" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#2b2a30", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 0, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "none", "borderLeftStyle" to "solid", "borderTopColor" to "#5a5961", "borderRightColor" to "#5a5961", "borderBottomColor" to "#000000", "borderLeftColor" to "#5a5961", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "position" to "relative", "top" to -20)), "quanyi_list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start")), "quanyi_item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#3a393f", "width" to "208rpx")), "svip_alert" to _pS(_uM("position" to "fixed", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#00000083", "alignItems" to "center", "justifyContent" to "center", "bottom" to "5%")), "svip_alert_item" to _pS(_uM("width" to "600rpx")), "svip_text" to _pS(_uM("position" to "absolute")), "w25" to _pS(_uM("width" to "25rpx")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
