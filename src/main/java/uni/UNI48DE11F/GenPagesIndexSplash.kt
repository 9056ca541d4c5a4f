package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

open class GenPagesIndexSplash : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String):super(__ins, __renderer) {
        // swallow the back key while the splash is shown
        onBackPress(fun(_): Boolean? {
            return true
        }
        , __ins)
        val onAgreePrivacy = fun(res: Any) {
            console.log("隐私弹窗已同意", res);
            this.closeSplashWin();
        }
        onReady(fun() {
            val isAgreePrivacy = getStorageSync("isAgreePrivacy") as String;
            console.log("是否同意过隐私政策", isAgreePrivacy)
            if (isAgreePrivacy == "agree") {
                this.closeSplashWin();
            } else {
                `$on`("agreePrivacy", onAgreePrivacy);
                setTimeout(fun() {
                    openDialogPage(OpenDialogPageOptions(url = "/pages/index/privacy"));
                }
                , 500);
            }
        }
        , __ins);
        onUnload(fun() {
            `$off`("agreePrivacy", onAgreePrivacy);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "bg h100 center flex1"), _uA(
            _cE("view", _uM("class" to "flex1 center"), _uA(
                _cE("image", _uM("class" to "splash_top", "src" to "/static/icon/splash_top.png", "mode" to "aspectFit"))
            )),
            _cE("view", _uM("class" to "flex1"), _uA(
                _cE("view", _uM("class" to "flex1")),
                _cE("image", _uM("class" to "splash_bottom", "src" to "/static/icon/splash_bottom.png", "mode" to "aspectFit"))
            ))
        ))
    }
    open var closeSplashWin = ::gen_closeSplashWin_fn
    open fun gen_closeSplashWin_fn() {
        setTimeout(fun() {
            closeDialogPage(CloseDialogPageOptions(
                dialogPage = this.`$page`,
                animationType = "fade-out"
            ));
        }
        , 1500);
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bg" to _pS(_uM("backgroundColor" to "#ffffff")), "h100" to _pS(_uM("height" to "100%")), "center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "flex1" to _pS(_uM("flex" to 1)), "splash_top" to _pS(_uM("width" to "500rpx", "height" to "254rpx")), "splash_bottom" to _pS(_uM("width" to "180rpx", "height" to "73rpx", "marginBottom" to "140rpx")), "w100" to _pS(_uM("width" to "100%")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
