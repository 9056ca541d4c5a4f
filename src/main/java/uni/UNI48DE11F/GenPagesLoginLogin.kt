package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.uxWeixin.UxLoginOptions
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.login

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            this.islogin = checkLogin()
            if(this.islogin){
                Umessage.toast("您已登录，请勿重复操作！")
                setTimeout(fun(){
                    LoginNavigateBack()
                }, 200)
            } else {
                this.ready = true
            }
        }, __ins)
    }
    open fun gen_onChangePrivacy_fn() {
        this.checkprivacy = !this.checkprivacy
    }
    open fun gen_onLoginiosTest_fn() {
        this.errmsg = ""
        if (!this.checkprivacy) {
            Umessage.toast("请阅读并同意隐私协议!")
            return
        }
        if (this.iosmobile == "") {
            Umessage.toast("手机号不能为空")
            return
        }
        if (this.iospass == "") {
            Umessage.toast("密码不能为空")
            return
        }
        this.getWxCodeRes("iostest")
    }
    open fun gen_onLoginWx_fn() {
        this.errmsg = ""
        if (!this.checkprivacy) {
            Umessage.toast("请阅读并同意隐私协议!")
            return
        }
        login(UxLoginOptions(fun(res: UxWeixinSuccess){
            console.log("微信登录结果")
            this.getWxCodeRes(res.code)
        }
        , LoginWxFailHandler))
    }
    open fun gen_getWxCodeRes_fn(code: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            Umessage.loading("正在登录", true)
            val result = httpPost("/user/getwxlogin", _uO("code" to code, "mobile" to this.iosmobile, "password" to this.iospass)).await()
            val data = result.data as UTSJSONObject?
            val msg = result.msg ?: ""
            console.log("请求返回数据 innerData:")
            if (data != null) {
                console.log("Login_jsonData: ")
                if (data.getBoolean("islogin") ?: false) {
                    setStorageSync("token", data.getString("token") ?: "")
                    setStorageSync("userdata", result)
                    uni__emit("eventUser", "loginDone")
                    setTimeout(fun(){
                        hideLoading()
                        LoginWxCodeNavigateBack()
                    }, 1000)
                } else {
                    removeStorageSync("token")
                    removeStorageSync("rid")
                    removeStorageSync("userdata")
                    this.errmsg = msg
                    hideLoading()
                }
            } else {
                this.errmsg = msg
                hideLoading()
            }
        })
    }
    open fun gen_onLoginPost_fn(tbres: String?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("tbres: ", tbres)
            Umessage.loading("正在登录", true)
            val result = httpPost("/user/login", _uO("tbres" to tbres)).await()
            val data = result.data as UTSJSONObject?
            val msg = result.msg ?: "获取失败"
            console.log("请求返回数据 innerData:")
            if (data != null) {
                console.log("Login_jsonData: ")
                if (data.getBoolean("islogin") ?: false) {
                    setStorageSync("token", data.getString("token") ?: "")
                    setStorageSync("userdata", result)
                    uni__emit("eventUser", "loginDone")
                    setTimeout(fun(){
                        LoginPostNavigateBack()
                    }, 1000)
                } else {
                    removeStorageSync("token")
                    removeStorageSync("rid")
                    removeStorageSync("userdata")
                    this.errmsg = msg
                    hideLoading()
                }
            } else {
                this.errmsg = msg
                hideLoading()
            }
        })
    }
    open fun gen_showLoginError_fn() {
        hideLoading()
    }
    open fun gen_hrefClick_fn(href: String) {
        Uopenpage.openwebpage(href)
    }
    open fun gen_showLoginDone_fn() {
        console.log("一键登录成功")
    }
    open var onChangePrivacy = ::gen_onChangePrivacy_fn
    open var onLoginiosTest = ::gen_onLoginiosTest_fn
    open var onLoginWx = ::gen_onLoginWx_fn
    open var getWxCodeRes = ::gen_getWxCodeRes_fn
    open var onLoginPost = ::gen_onLoginPost_fn
    open var showLoginError = ::gen_showLoginError_fn
    open var hrefClick = ::gen_hrefClick_fn
    open var showLoginDone = ::gen_showLoginDone_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return withDirectives(_cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "user_bg"), _uA(
                _cE("image", _uM("class" to "w100 user_bg_image", "src" to "/static/icon/user-bg.png", "mode" to "widthFix"))
            )),
            if (isTrue(_ctx.iosshenhe)) {
                _cE("view", _uM("key" to 0, "class" to "page center pad30", "style" to _nS(_uM("height" to "500px"))), _uA(
                    _cE("view", _uM("class" to "center mb30"), _uA(
                        _cE("image", _uM("class" to "uni_login_image", "src" to "/static/icon/logo.png", "mode" to "widthFix"))
                    )),
                    _cE("view", _uM("class" to "flex1 margin20 center"), _uA(
                        _cE("input", _uM(
                            "type" to "number",
                            "class" to "ios_input",
                            "modelValue" to _ctx.iosmobile,
                            "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.iosmobile = `$event`.detail.value
                            },
                            "placeholder" to "请输入手机号"
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("input", _uM(
                            "type" to "safe-password",
                            "class" to "ios_input mt40",
                            "password" to true,
                            "modelValue" to _ctx.iospass,
                            "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.iospass = `$event`.detail.value
                            },
                            "placeholder" to "请输入密码"
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "row center uni_login_button h90 btn_click bg_zhu mt60", "onClick" to _ctx.onLoginiosTest), _uA(
                            _cE("text", _uM("class" to "f28 bold ml5 mt4 cfff"), "登录")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 4)
            } else {
                _cE("view", _uM("key" to 1, "class" to "page pad30 mt60"), _uA(
                    _cE("view", _uM("class" to "center mt60"), _uA(
                        _cE("image", _uM("class" to "uni_login_image", "src" to "/static/icon/logo.png", "mode" to "widthFix"))
                    )),
                    _cE("view", _uM("class" to "flex1")),
                    _cE("view", _uM("class" to "center mb50"), _uA(
                        _cE("view", _uM("class" to "row center uni_login_button h90 btn_click bg_wx", "onClick" to _ctx.onLoginWx), _uA(
                            _cE("image", _uM("class" to "w60", "src" to "/static/icon/sqy_tzdsf_wx.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "f28 bold ml5 mt4 cfff"), "微信一键登录")
                        ), 8, _uA(
                            "onClick"
                        )),
                        withDirectives(_cE("view", _uM("class" to "mt20 h50"), _uA(
                            _cE("text", _uM("class" to "red_color f24"), _tD(_ctx.errmsg), 1)
                        ), 512), _uA(
                            _uA(
                                vShow,
                                _ctx.errmsg.length > 0
                            )
                        ))
                    ))
                ))
            },
            _cE("view", _uM("class" to "mt60 privacy"), _uA(
                _cE("view", _uM("onClick" to _ctx.onChangePrivacy), _uA(
                    withDirectives(_cE("image", _uM("class" to "w30", "src" to "/static/icon/icon_xieyi_on.png", "mode" to "widthFix"), null, 512), _uA(
                        _uA(
                            vShow,
                            !_ctx.checkprivacy
                        )
                    )),
                    withDirectives(_cE("image", _uM("class" to "w30", "src" to "/static/icon/icon_xieyi_off.png", "mode" to "widthFix"), null, 512), _uA(
                        _uA(
                            vShow,
                            _ctx.checkprivacy
                        )
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "f26 c999 mr10"), "登录即同意"),
                _cE("text", _uM("class" to "privacy-text f26 mr10", "onClick" to fun(){
                    _ctx.hrefClick(_ctx.hrefLicense)
                }), "《用户协议》", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "privacy-text f26 mr10", "onClick" to fun(){
                    _ctx.hrefClick(_ctx.hrefPrivacy)
                }), "《隐私政策》", 8, _uA(
                    "onClick"
                ))
            ))
        ), 512), _uA(
            _uA(
                vShow,
                _ctx.ready
            )
        ))
    }
    open var islogin: Boolean by `$data`
    open var ready: Boolean by `$data`
    open var errmsg: String by `$data`
    open var checkprivacy: Boolean by `$data`
    open var hrefLicense: String by `$data`
    open var hrefPrivacy: String by `$data`
    open var iosshenhe: Boolean by `$data`
    open var iosmobile: String by `$data`
    open var iospass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("islogin" to false, "ready" to false, "errmsg" to "", "checkprivacy" to false, "hrefLicense" to "https://app.example/web/agreement", "hrefPrivacy" to "https://app.example/web/privacy", "iosshenhe" to false, "iosmobile" to "", "iospass" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesLoginLogin.styles0, GenPagesLoginLogin.styles1))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "user_bg" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%")), "user_bg_image" to _pS(_uM("height" to "100%", "transform" to "rotate(180deg)")), "login_input_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ecf2ff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "uni_login_button" to _pS(_uM("width" to "400rpx")), "uni_login_image" to _pS(_uM("width" to "140rpx")), "privacy" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center", "alignSelf" to "center", "alignItems" to "center", "marginBottom" to "100rpx")), "privacy-checkbox" to _pS(_uM("transform" to "scale(0.65)")), "privacy-text" to _pS(_uM("color" to "#007aff")), "ios_input" to _pS(_uM("height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
