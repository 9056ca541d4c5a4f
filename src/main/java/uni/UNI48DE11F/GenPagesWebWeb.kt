package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import kotlin.reflect.KFunction

open class GenPagesWebWeb : Page {
    override fun `data`(): Map<String, Any?> {
        return _uM("ready" to false, "jumpurl" to "", "showLoading" to true, "showwebpage" to false, "webview_styles" to object : UTSJSONObject() {
            var progress = object : UTSJSONObject() {
                var color = "#e38e5c"
            }
        })
    }
    open var ready: Boolean by `$data`
    open var jumpurl: String by `$data`
    open var showLoading: Boolean by `$data`
    open var showwebpage: Boolean by `$data`
    open var webview_styles: UTSJSONObject by `$data`
    open var onErrorDone: KFunction<Unit> = ::gen_onErrorDone_fn
    open fun gen_onErrorDone_fn(event: UniWebViewErrorEvent) {
        console.log("网页打开错误", event.detail.errMsg)
        this.showLoading = false
        uni_showModal(ShowModalOptions(title = "", content = "网页暂时无法访问，是否重试？", cancelColor = "#999999", confirmColor = "#e38e5c", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                getWebviewElement()?.reload()
            }
        }));
    }
    open var onOpenError: KFunction<Unit> = ::gen_onOpenError_fn
    open fun gen_onOpenError_fn(event: UniWebViewErrorEvent) {
        console.log("访问访问出错", event.detail)
        this.ready = false
        this.showLoading = false
        Umessage.tips("该网页无法访问！")
    }
    open var onLoadDone: KFunction<Unit> = ::gen_onLoadDone_fn
    open fun gen_onLoadDone_fn() {
        if (this.showLoading == true) {
            this.showwebpage = true
            this.showLoading = false
        }
    }
    open var onOpenMessage: KFunction<Unit> = ::gen_onOpenMessage_fn
    open fun gen_onOpenMessage_fn(event: UniWebViewMessageEvent) {
        console.log("onOpenMessage", event)
        val messages = event.detail.data[0] as UTSJSONObject
        val value = messages.getString("value") ?: ""
        if (value != "") {
            Uopenpage.openPrame(value)
        }
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(option: OnLoadOptions){
            val webthat = this
            webthat.jumpurl = decodeURIComponent(option.get("jumpurl") ?: "") as String
            console.log("webthat.jumpurl", webthat.jumpurl)
            var title = decodeURIComponent(option.get("title") ?: "") ?: ""
            console.log("web-option", option)
            if (title.length > 1) {
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title));
            }
            if (webthat.jumpurl.length > 0) {
                webthat.ready = true
            }
        }, __ins)
        onReady(fun(){
            val webview = uni_getElementById("web-view")
            setWebviewElement(webview as UniWebViewElement?)
        }, __ins)
        onUnload(fun(){
            setWebviewElement(null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            if (isTrue(_ctx.ready)) {
                _cE("view", _uM("key" to 0, "class" to "page"), _uA(
                    _cE("web-view", _uM("id" to "web-view", "src" to _ctx.jumpurl, "webview-styles" to _ctx.webview_styles, "onLoad" to _ctx.onLoadDone, "onMessage" to _ctx.onOpenMessage, "onError" to _ctx.onErrorDone), null, 40, _uA(
                        "src",
                        "webview-styles",
                        "onLoad",
                        "onMessage",
                        "onError"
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
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)))
            }
    }
}
