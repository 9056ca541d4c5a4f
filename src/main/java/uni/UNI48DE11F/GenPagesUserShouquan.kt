package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
open class GenPagesUserShouquan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Once the delayed flag is set, returning to this page reloads the user info and closes the dialog
        onPageShow(fun(){
            console.log("shouquanShow",this.isClick)
            if(this.isClick){
                this.getInfoData()
            }
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            var authUrl = (getUserInfoName("taobaooAuthUrl") as String?) ?: "";
            taobaooAuthUrl = authUrl;
            console.log("获取的授权taobaooAuthUrl",taobaooAuthUrl);
            if(taobaooAuthUrl != ""){
                setTimeout(fun(){
                    this.showShouTao()
                }, 500)
                setTimeout(fun(){
                    this.isClick = true
                }, 800)
                
            } else {
                console.log("没有授权的地址");
                this.oncloseWin()
            }
        }, __ins)
    }
    open var showShouTao = ::gen_showShouTao_fn
    open fun gen_showShouTao_fn() { this.openShouquan() }
    open var getInfoData = ::gen_getInfoData_fn
    open fun gen_getInfoData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = reloadInfoData()
            var state = await(res);
            console.log("getInfoData 请求结果：",state);
            this.oncloseWin()
        })
    }
    open var openShouquan = ::gen_openShouquan_fn
    open fun gen_openShouquan_fn() { Uopenpage.openTaobao(this.taobaooAuthUrl) }
    open var oncloseWin = ::gen_oncloseWin_fn
    open fun gen_oncloseWin_fn() { setTimeout(fun(){
        closeDialogPage(CloseDialogPageOptions(this.`$page`)
        )
    }, 200) }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "page"))
    }
    open var isClick: Boolean by `$data`
    open var taobaooAuthUrl: String by `$data`
    override fun `data`(): Map<String, Any?> = _uM("isClick" to false, "taobaooAuthUrl" to "")
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0), _uA(uni.UNI48DE11F.GenApp.styles))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "flex" to 1, "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
