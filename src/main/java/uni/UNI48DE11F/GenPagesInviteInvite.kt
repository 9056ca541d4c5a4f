package uni.UNI48DE11F

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

open class GenPagesInviteInvite : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            this.getInfoData();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "flex1"), _uA(
                _cE("scroll-view", _uM("class" to "flex1"), _uA(
                    _cE("view", _uM("class" to "inivte_bg"), _uA(
                        _cE("view", _uM("class" to "w100"), _uA(
                            _cE("image", _uM("class" to "w100", "src" to "/static/icon/invite_bg_1.png", "mode" to "widthFix")),
                            _cE("view", _uM("class" to "row yq_title"), _uA(
                                _cE("text", _uM("class" to "yq_money bold"), _tD(this.yqinfo["money"]), 1),
                                _cE("text", _uM("class" to "yq_yuan f26 ml5"), "元")
                            ))
                        )),
                        _cE("view", _uM("class" to "w100", "onClick" to fun(){
                            this.onOpenYaoqing();
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "w100", "src" to "/static/icon/invite_bg_2.png", "mode" to "widthFix"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "mb50"), _uA(
                        _cE("view", _uM("class" to "margin20 list_bg pad20 br10"), _uA(
                            _cE("view", _uM("class" to "bg_fff br10 mb20 row acenter yaoqing_shuju"), _uA(
                                _cE("view", _uM("class" to "center", "onClick" to fun(){
                                    this.onShowTips(this.yqinfo["allmoneytips"] as String? ?: "");
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "shen_color bold"), _tD(this.yqinfo["allmoney"]), 1),
                                    _cE("text", _uM("class" to "f26 mt10"), "累计获得(元)")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "center", "onClick" to fun(){
                                    this.onShowTips(this.yqinfo["allusertips"] as String? ?: "");
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "shen_color bold"), _tD(this.yqinfo["alluser"]), 1),
                                    _cE("text", _uM("class" to "f26 mt10"), "累计邀请(人)")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "bg_fff br10"), _uA(
                                _cE("view", _uM("class" to "pad20 row acenter mt20"), _uA(
                                    _cE("text", _uM("class" to "bold f30 flex1"), "邀请记录"),
                                    _cE("text", _uM("class" to "shen_color bold f30", "onClick" to this.onClickReload), "刷新", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "pad20"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.yqlist, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "yaoqing_item row acenter w100", "key" to index, "onClick" to fun(){
                                            this.onClickYqitem(item);
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "flex1"), _uA(
                                                _cE("text", _uM("class" to "f26"), _tD(item.nick), 1),
                                                _cE("text", _uM("class" to "f24 c999 mt6"), _tD(item.desc), 1)
                                            )),
                                            _cE("view", _uM("class" to "row acenter"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "f28 mr3",
                                                    item.color
                                                ))), _tD(item.status), 3),
                                                _cE("image", _uM("class" to "arrow", "src" to "/static/icon/uc_ic_setting_right_arrow.png", "mode" to "widthFix"))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128),
                                    if (numberEquals(this.yqlist.length, 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "center h140"), _uA(
                                            _cE("text", _uM("class" to "f28 c666"), "还没有邀请过好友")
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ))
                            ))
                        ))
                    ))
                )),
                if (isTrue(this.showLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "loadgif center", "style" to _nS(_uM("bottom" to "3%"))), _uA(
                        _cE("image", _uM("class" to "loadgif_img", "src" to "/static/icon/loading.gif", "mode" to "widthFix"))
                    ), 4);
                } else {
                    _cC("v-if", true);
                },
                if (isTrue(this.isShowCopyAlert)) {
                    _cE("view", _uM("key" to 1, "class" to "cover-view center"), _uA(
                        _cE("view", _uM("class" to "buyalert br20"), _uA(
                            _cE("view", _uM("class" to "yq_bg"), _uA(
                                _cE("image", _uM("class" to "w100", "src" to "/static/icon/home-bg.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "yq_alert_content pad20"), _uA(
                                _cE("view", _uM("class" to "w100 center mb20"), _uA(
                                    _cE("text", _uM("class" to "f38 bold"), "专属邀请链接已生成")
                                )),
                                _cE("view", _uM("class" to "bg_fff pad20 margin20 br10", "style" to _nS(_uM("height" to "120px"))), _uA(
                                    _cE("text", _uM("class" to "f26"), _tD(this.yqinfo["sharetext"]), 1)
                                ), 4),
                                _cE("view", _uM("class" to "yq_alert_btn"), _uA(
                                    _cE("view", _uM("class" to "w100 row center h90 br100 mb20 pad20 bg_wx", "onClick" to this.onCopyText), _uA(
                                        _cE("image", _uM("class" to "w60", "src" to "/static/icon/sqy_tzdsf_wx.png", "mode" to "widthFix")),
                                        _cE("text", _uM("class" to "f30 cfff bold"), "复制链接去黏贴")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "flex1")),
                                    _cE("view", _uM("class" to "mt20"), _uA(
                                        _cE("text", _uM("class" to "f30 bold mb10"), "邀请规则："),
                                        _cE("text", _uM("class" to "f26 c333"), _tD(this.ruletext), 1)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "row acenter mt40 alert_close br20", "onClick" to fun(){
                            this.onCloseCopyAlert();
                        }), _uA(
                            _cE("image", _uM("class" to "w20", "src" to "/static/icon/close_white.png", "mode" to "widthFix"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
            ));
        }
    }
    open var isShowCopyAlert: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var yqinfo: UTSJSONObject by `$data`
    open var yqlist: UTSArray<listItem> by `$data`
    open var ruletext: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isShowCopyAlert" to false, "showLoading" to true, "yqinfo" to object : UTSJSONObject() {}, "yqlist" to UTSArray<listItem>(), "ruletext" to "")
    }
    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.showLoading = true;
            var res = httpPost("/user/yaoqing");
            val data = (await(res)).data as UTSJSONObject?;
            console.log("请求返回数据 homeInnerData:", data);
            if (data != null) {
                this.yqinfo = data.getJSON("yqinfo") ?: UTSJSONObject();
                this.yqlist = data.getArray<listItem>("yqlist") ?: UTSArray<listItem>();
                this.ruletext = data.getString("ruletext") ?: "";
            } else {
                Umessage.toast("获取数据失败 请重试");
            }
            this.showLoading = false;
        });
    }
    open var getInfoData = ::gen_getInfoData_fn;
    open fun onShowTips(message: String = "") {
        if (message != "") {
            Umessage.tips(message);
        }
    }
    open fun gen_onCopyText_fn() {
        Umessage.copy(this.yqinfo["sharetext"] as String? ?: "", "分享链接已复制");
        this.onCloseCopyAlert();
        share(UxShareOptions(type = 1, summary = this.yqinfo["sharetext"] as String? ?: "", success = fun(_: UxWeixinSuccess){
            Umessage.toast("分享成功");
        }
        , fail = fun(_: UxWeixinFail){
            Umessage.toast("分享失败");
        }
        ));
    }
    open var onCopyText = ::gen_onCopyText_fn;
    open fun gen_onClickYqitem_fn(item: listItem) {
        Umessage.tips(item.tips);
    }
    open var onClickYqitem = ::gen_onClickYqitem_fn;
    open fun gen_onClickReload_fn() {
        console.log("文字被点击了");
        this.getInfoData();
    }
    open var onClickReload = ::gen_onClickReload_fn;
    open fun gen_onOpenYaoqing_fn() {
        this.isShowCopyAlert = true;
    }
    open var onOpenYaoqing = ::gen_onOpenYaoqing_fn;
    open fun gen_onCloseCopyAlert_fn() {
        this.isShowCopyAlert = false;
    }
    open var onCloseCopyAlert = ::gen_onCloseCopyAlert_fn;
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                    styles1
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")));
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "cover-view" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)", "flex" to 1, "position" to "fixed", "width" to "100%", "bottom" to 0, "zIndex" to 9999)), "buyalert_" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "buyalert_bian" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "buyalert_btns" to _pS(_uM("justifyContent" to "space-around", "marginBottom" to "80rpx")), "buyalert_btn" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "46rpx", "paddingBottom" to "20rpx", "paddingLeft" to "46rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "buy_alert_main" to _pS(_uM("width" to "560rpx")), "buy_alert_goicon" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "yaoqing_shuju" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "justifyContent" to "space-around")), "yaoqing_item" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "yq_title" to _pS(_uM("position" to "absolute", "bottom" to "100rpx", "width" to "100%", "alignItems" to "flex-end", "justifyContent" to "center")), "yq_money" to _pS(_uM("fontSize" to "98rpx", "color" to "#FF0000")), "yq_yuan" to _pS(_uM("marginBottom" to "20rpx", "color" to "#FF0000")), "list_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f64a3e")), "inivte_bg" to _pS(_uM("position" to "relative", "zIndex" to 9)), "buyalert" to _pS(_uM("width" to "600rpx")), "yq_alert_content" to _pS(_uM("position" to "absolute", "top" to "20rpx", "width" to "100%")), "yq_alert_btn" to _pS(_uM("marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx")), "alert_close" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#000000", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "yq_bg" to _pS(_uM("height" to "640rpx", "backgroundImage" to "none", "backgroundColor" to "#f2f1f1")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")));
            }
    }
}
