package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import uts.sdk.modules.utsOpenSchema.openSchema
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

open class GenPagesIndexUpapp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            return isstopclose
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // Update info is cached in storage by the home page under "verup"
            val obj = uni_getStorageSync("homeInnerData") as UTSJSONObject
            val dataobj = obj.getJSON("verup") as UTSJSONObject
            val str = JSON.stringify(dataobj)
            val res = JSON.parse<UpdataInfo>(str)
            this.datainfo = res as UpdataInfo
            console.log("updata that.datainfo: "+JSON.stringify(this.datainfo))
            if (!this.datainfo.showclose) {
                isstopclose = true
            }
        }
        , __ins)
        onReady(fun(){
            setTimeout(fun(){
                this.showfade = true
            }
            , 400)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "bg center"), _uA(
            _cE("view", _uM("class" to _nC(_uA("center alert_fade", if (_ctx.showfade) "alert_fade_in" else ""))), _uA(
                _cE("view", _uM("class" to "up_content"), _uA(
                    _cE("view", _uM("class" to "row acenter"), _uA(
                        _cE("image", _uM("class" to "upappw", "src" to "/static/icon/icon_upapp.png", "mode" to "widthFix"))
                    )),
                    _cE("view", _uM("class" to "up_text"), _uA(
                        _cE("text", _uM("class" to "c666"), _tD(_ctx.datainfo.text), 1)
                    )),
                    _cE("view", _uM("class" to "btn_w h90 center bg_zhu btn_click btn_item", "onClick" to _ctx.onUpDataApp), _uA(
                        _cE("text", _uM("class" to "czong bold"), _tD(_ctx.btnname), 1)
                    ), 8, _uA("onClick"))
                )),
                if (isTrue(_ctx.datainfo.showclose)) {
                    _cE("view", _uM("key" to 0, "class" to "mt20", "onClick" to fun(){
                        _ctx.onCloseWin()
                    }), _uA(
                        _cE("image", _uM("class" to "w40", "src" to "/static/icon/close_white.png", "mode" to "widthFix"))
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ), 2)
        ))
    }
    open var bgstyle: String by `$data`
    open var btnname: String by `$data`
    open var filePath: String by `$data`
    open var showfade: Boolean by `$data`
    open var task: DownloadTask? by `$data`
    open var isstopclose: Boolean by `$data`
    open var datainfo: UpdataInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("bgstyle" to "", "btnname" to "立即更新", "filePath" to "", "showfade" to false, "task" to null, "isstopclose" to false, "datainfo" to UpdataInfo(false, "", "", "", false, true))
    }
    open var onUpDataApp = ::gen_onUpDataApp_fn
    open fun gen_onUpDataApp_fn() {
        console.log("onUpDataApp", this.datainfo.jumpappstore)
        if (this.datainfo.jumpappstore) {
            if (this.datainfo.jumpurl.length > 0) {
                openSchema(decodeURIComponent(this.datainfo.jumpurl) as String)
            }
            this.btnname = "前往应用商店更新"
        } else if (this.task == null) {
            this.btnname = "正在更新:0%"
            this.datainfo.showclose = false
            this.onDownApk()
        }
    }
    open var onDownApk = ::gen_onDownApk_fn
    open fun gen_onDownApk_fn() {
        this.task = downloadFile(DownloadFileOptions(url = this.datainfo.apkurl, success = fun(res: DownloadFileSuccess){
            console.log("downloadFile success, res is", res.tempFilePath)
            this.filePath = res.tempFilePath
            Umessage.toast("下载成功")
            this.onInstallApk()
        }
        , fail = fun(err: DownloadFileFail){
            console.log("downloadFile fail, err is:", err)
            Umessage.toast("下载失败")
        }
        , complete = fun(_: Any){
            this.task = null
        }
        ))
        this.task?.onProgressUpdate(fun(update: OnProgressDownloadResult){
            console.log("progress : ", update.progress)
            this.btnname = "正在更新：" + update.progress.toFixed(2) + "%"
        }
        )
    }
    open var onInstallApk = ::gen_onInstallApk_fn
    open fun gen_onInstallApk_fn() {
        console.log("安装apk:", this.filePath)
        installApk(InstallApkOptions(filePath = this.filePath, complete = fun(res: Any){
            console.log("安装结果: " + JSON.stringify(res))
        }
        ))
    }
    open var onCloseWin = ::gen_onCloseWin_fn
    open fun gen_onCloseWin_fn() {
        this.bgstyle = ""
        closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(1,1,1,0.5)", "height" to "100%", "flex" to 1)), "upappw" to _pS(_uM("width" to "520rpx")), "up_content" to _pS(_uM("position" to "relative")), "up_text" to _pS(_uM("position" to "absolute", "top" to "350rpx", "left" to "40rpx", "width" to "520rpx")), "btn_w" to _pS(_uM("width" to "440rpx", "position" to "absolute", "left" to "40rpx", "bottom" to "40rpx")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesIndexUpapp.styles0,
                GenPagesIndexUpapp.styles1
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
