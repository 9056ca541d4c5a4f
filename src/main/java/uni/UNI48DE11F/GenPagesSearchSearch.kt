package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class GenPagesSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(option: OnLoadOptions){
            var tabnameOption = option["tabname"] ?: "";
            if (tabnameOption != "") {
                this.tabname = tabnameOption;
            }
            var innerData = uni_getStorageSync("homeInnerData");
            console.log("searchhomeInnerData", innerData);
            if (innerData != null) {
                this.tabsdata = (innerData as UTSJSONObject).getArray<TabDataList>("searchtabs") ?: _uA();
            }
            this.getHotWord();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        with (this) {
            fun renderTab(_tab: TabDataList, _tabindex: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("class" to "jcenter", "key" to _tabindex, "onClick" to fun(){
                    onClickTab(_tab);
                }
                ), _uA(
                    _cE("text", _uM("class" to "f30 bold"), _tD(_tab.title), 1),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tab_active",
                        if (tabname == _tab.name) {
                            "bg_zhu";
                        } else {
                            "";
                        }
                    ))), null, 2)
                ), 8, _uA(
                    "onClick"
                ));
            }
            var onInput: Function1<UniInputEvent, Unit> = fun(event){
                valueword = event.detail.value;
            }
            ;
            var showLoading = this.showLoading;
            var tabsdata = this.tabsdata;
            var showSugList = this.showSugList;
            var suglist = this.suglist;
            var hotword = this.hotword;
            fun renderSug(sug: String, sugindex: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("class" to "row acenter search_suggest_item h90", "key" to sugindex, "onClick" to fun(){
                    onClickSub(sug);
                }
                ), _uA(
                    _cE("text", _uM("class" to "c666 f30 flex1"), _tD(sug), 1),
                    _cE("image", _uM("class" to "w40", "src" to "/static/icon/icon_search_keyword.png", "mode" to "widthFix"))
                ), 8, _uA(
                    "onClick"
                ));
            }
            fun renderHotWord(it: HotWordItem, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("text", _uM("class" to "search_tag f26 mb20 mr20", "key" to index, "onClick" to fun(){
                    onClickHotWord(it.keyword);
                }
                ), _tD(it.keyword), 9, _uA(
                    "onClick"
                ));
            }
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "status_bar")),
                _cE("view", _uM("class" to "header row h100 acenter mr20 mt20"), _uA(
                    _cE("view", _uM("class" to "search_back center", "onClick" to onCloseWin), _uA(
                        _cE("image", _uM("class" to "search_back_icon", "src" to "/static/icon/uc_ic_setting_right_arrow.png", "mode" to "widthFix"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "search_input flex1 br10 row acenter"), _uA(
                        _cE("input", _uM("class" to "h80 f28", "placeholder" to "请输入关键词", "name" to "keyword", "confirm-type" to "search", "focus" to true, "modelValue" to valueword, "onInput" to _uA(
                            onInput,
                            onInputIng
                        ), "type" to "text", "onConfirm" to onOpenSearchList), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        )),
                        _cE("view", _uM("class" to "search_icon center", "onClick" to onClickClear), _uA(
                            _cE("image", _uM("class" to "wh22 op5", "src" to "/static/icon/close-btn.png", "mode" to "widthFix"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "search_sure br10 bg_zhu", "onClick" to onOpenSearchList), _uA(
                        _cE("text", _uM("class" to "f28 shen_color"), "搜索")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "row acenter top_tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tabsdata, ::renderTab), 128)
                )),
                _cE("scroll-view", _uM("direction" to "vertical", "class" to "flex1"), _uA(
                    withDirectives(_cE("view", _uM("class" to "bg_fff"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(suglist, ::renderSug), 128)
                    ), 512), _uA(
                        _uA(
                            vShow,
                            showSugList
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "search_list pad20 bg_fff flex1"), _uA(
                        _cC("v-if", true),
                        _cE("view", _uM("class" to "mb30 mt20"), _uA(
                            _cE("text", _uM("class" to "f30 bold mb10"), "大家都在搜"),
                            _cE("view", _uM("class" to "mt20 row rowlist"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(hotword, ::renderHotWord), 128)
                            ))
                        ))
                    ), 512), _uA(
                        _uA(
                            vShow,
                            !showSugList
                        )
                    ))
                )),
                if (isTrue(showLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "loadgif center", "style" to _nS(_uM("bottom" to "8%"))), _uA(
                        _cE("image", _uM("class" to "loadgif_img", "src" to "/static/icon/loading.gif", "mode" to "widthFix"))
                    ), 4);
                } else {
                    _cC("v-if", true);
                }
            ));
        }
    }
    open var tabname: String by `$data`
    open var tabvalue: String by `$data`
    open var valueword: String by `$data`
    open var showLoading: Boolean by `$data`
    open var showSugList: Boolean by `$data`
    open var hotword: UTSArray<HotWordItem> by `$data`
    open var tabsdata: UTSArray<TabDataList> by `$data`
    open var suglist: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabname" to "tb", "tabvalue" to "", "valueword" to "", "showLoading" to true, "showSugList" to false, "hotword" to _uA<HotWordItem>(), "tabsdata" to _uA<TabDataList>(), "suglist" to _uA<String>());
    }
    open var onClickTab = ::gen_onClickTab_fn
    open fun gen_onClickTab_fn(`item`: TabDataList) {
        this.tabname = item.name;
    }
    open var getHotWord = ::gen_getHotWord_fn
    open fun gen_getHotWord_fn(): UTSPromise<Unit> {
        return wrapUTSPromise((suspend {
            var res = httpPost("/item/getHotword").await();
            var data = res.data as UTSJSONObject?;
            var msg: String = res.msg ?: "获取失败";
            if (data != null) {
                console.log("请求返回数据 innerData:", data);
                this.hotword = data.getArray<HotWordItem>("hotword") ?: _uA();
                this.showLoading = false;
            } else {
                this.showLoading = false;
                Umessage.toast(msg);
            }
        }));
    }
    open var getSugList = ::gen_getSugList_fn
    open fun gen_getSugList_fn() {
        val word = this.valueword;
        var url = "https://suggest.taobao.com/sug?area=c2c&k=1&q=" + encodeURIComponent(word) + "&code=utf-8";
        uni_request<Any>(RequestOptions(url = url, success = fun(response){
            if (word != this.valueword) {
                // an answer for text no longer typed
                return;
            }
            var innerData = response.data as UTSJSONObject?;
            console.log("getSugList innerData", innerData);
            if (innerData != null) {
                var sugArrayOrigin = innerData.get("result") as UTSArray<Any>;
                var sugLength = sugArrayOrigin.length;
                if (sugLength > 0) {
                    var sugListArray = UTSArray<String>();
                    // Each entry is an array whose first element is the suggested keyword
                    var index: Number = 0;
                    while (index < sugArrayOrigin.length) {
                        var sugArray = sugArrayOrigin[index];
                        if (sugArray is UTSArray<*>) {
                            var sugArrayOriginIndex = sugArray.get(0)!!;
                            if (UTSAndroid.`typeof`(sugArrayOriginIndex) === "string") {
                                sugListArray.push(sugArrayOriginIndex as String);
                            }
                        }
                        index++;
                    }
                    if (sugListArray.length > 0) {
                        this.suglist = sugListArray;
                        this.showSugList = true;
                    } else {
                        this.hideSugList();
                    }
                } else {
                    this.hideSugList();
                }
            } else {
                this.hideSugList();
            }
        }
        , method = "GET", data = object : UTSJSONObject() {
        }
        , fail = fun(err){
            console.log(err);
        }
        ));
    }
    open var onClickSub = ::gen_onClickSub_fn
    open fun gen_onClickSub_fn(keyword: String) {
        this.valueword = keyword;
        this.hideSugList();
        this.onOpenSearchList();
    }
    open var hideSugList = ::gen_hideSugList_fn
    open fun gen_hideSugList_fn() {
        this.showSugList = false;
        this.suglist = _uA<String>();
    }
    open var onInputIng = ::gen_onInputIng_fn
    open fun gen_onInputIng_fn(event: UniInputEvent) {
        this.valueword = event.detail.value;
        this.getSugList();
    }
    open var onClickHotWord = ::gen_onClickHotWord_fn
    open fun gen_onClickHotWord_fn(word: String) {
        this.valueword = word;
        this.onOpenSearchList();
    }
    open var onClickClear = ::gen_onClickClear_fn
    open fun gen_onClickClear_fn() {
        console.log("that.valueword", this.valueword);
        this.valueword = "";
        this.hideSugList();
    }
    open var onCloseWin = ::gen_onCloseWin_fn
    open fun gen_onCloseWin_fn() {
        uni_navigateBack(null);
    }
    open var onOpenSearchList = ::gen_onOpenSearchList_fn
    open fun gen_onOpenSearchList_fn() {
        this.hideSugList();
        if (this.valueword.length == 0) {
            Umessage.toast("关键词不能为空");
            return;
        }
        Uopenpage.opennav("/pages/search/searchlist?keyword=" + encodeURIComponent(this.valueword) + "&tabname=" + this.tabname);
    }
    companion object {
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return GenPagesSearchSearchStyles();
        }
        );
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value;
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1)), "top_header" to _pS(_uM("height" to "80rpx")), "header_back" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "header_back_icon" to _pS(_uM("width" to "60rpx")), "header_bg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "100%", "overflow" to "hidden")), "alert_fade" to _pS(_uM("opacity" to 0, "transform" to "scale(0.5)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "alert_fade_in" to _pS(_uM("opacity" to 1, "transform" to "scale(1)")), "wrap" to _pS(_uM("flexWrap" to "wrap")), "home_scroll_page" to _pS(_uM("height" to "100%")), "row" to _pS(_uM("flexDirection" to "row")), "w750" to _pS(_uM("width" to "750rpx")), "w100" to _pS(_uM("width" to "100%")), "w400" to _pS(_uM("width" to "400rpx")), "w10" to _pS(_uM("width" to "10rpx", "height" to "10rpx")), "w20" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "w30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "w40" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "w50" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "w60" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "w80" to _pS(_uM("width" to "80rpx")), "op0" to _pS(_uM("opacity" to 0)), "op5" to _pS(_uM("opacity" to 0.5)), "wh22" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "wh30" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "wh80" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "w690" to _pS(_uM("width" to "690rpx")), "pad20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pad30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "pad510" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "pt20" to _pS(_uM("paddingTop" to "20rpx")), "mt20" to _pS(_uM("marginTop" to "20rpx")), "mt40" to _pS(_uM("marginTop" to "40rpx")), "mt60" to _pS(_uM("marginTop" to "60rpx")), "mt8" to _pS(_uM("marginTop" to "8rpx")), "mt6" to _pS(_uM("marginTop" to "6rpx")), "mt4" to _pS(_uM("marginTop" to "4rpx")), "mt10" to _pS(_uM("marginTop" to "10rpx")), "mtb20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mb10" to _pS(_uM("marginBottom" to "10rpx")), "mb20" to _pS(_uM("marginBottom" to "20rpx")), "mb30" to _pS(_uM("marginBottom" to "30rpx")), "mb50" to _pS(_uM("marginBottom" to "50rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "ml5" to _pS(_uM("marginLeft" to "10rpx")), "mr3" to _pS(_uM("marginRight" to "5rpx")), "mr5" to _pS(_uM("marginRight" to "10rpx")), "mr10" to _pS(_uM("marginRight" to "10rpx")), "mr20" to _pS(_uM("marginRight" to "20rpx")), "mr30" to _pS(_uM("marginRight" to "30rpx")), "acenter" to _pS(_uM("alignItems" to "center")), "jcenter" to _pS(_uM("justifyContent" to "center")), "flex1" to _pS(_uM("flex" to 1)), "h50" to _pS(_uM("height" to "50rpx")), "h80" to _pS(_uM("height" to "80rpx")), "h90" to _pS(_uM("height" to "90rpx")), "lh90" to _pS(_uM("lineHeight" to "90rpx")), "h100" to _pS(_uM("height" to "100rpx")), "h140" to _pS(_uM("height" to "140rpx")), "br5" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "br10" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "br20" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "br20lr" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "zhu_btn" to _pS(_uM("backgroundColor" to "#f7d6b5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "br100" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "f20" to _pS(_uM("fontSize" to "20rpx")), "f24" to _pS(_uM("fontSize" to "23rpx")), "f26" to _pS(_uM("fontSize" to "26rpx")), "f28" to _pS(_uM("fontSize" to "28rpx")), "f30" to _pS(_uM("fontSize" to "30rpx")), "f32" to _pS(_uM("fontSize" to "32rpx")), "f34" to _pS(_uM("fontSize" to "35rpx")), "f36" to _pS(_uM("fontSize" to "36rpx")), "f38" to _pS(_uM("fontSize" to "38rpx")), "f48" to _pS(_uM("fontSize" to "48rpx")), "bold" to _pS(_uM("fontWeight" to "bold")), "normal" to _pS(_uM("fontWeight" to "normal")), "cfff" to _pS(_uM("color" to "#ffffff")), "czong" to _pS(_uM("color" to "#825420")), "c666" to _pS(_uM("color" to "#666666")), "c333" to _pS(_uM("color" to "#333333")), "c999" to _pS(_uM("color" to "#999999")), "clan" to _pS(_uM("color" to "#007aff")), "red_color" to _pS(_uM("color" to "#FF0000")), "ci_color" to _pS(_uM("color" to "#9ba0a6")), "shen_color" to _pS(_uM("color" to "#e38e5c")), "border_zhu" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e38e5c", "borderRightColor" to "#e38e5c", "borderBottomColor" to "#e38e5c", "borderLeftColor" to "#e38e5c")), "zhu_color" to _pS(_uM("color" to "#f7d6b5")), "bg_fff" to _pS(_uM("backgroundColor" to "#ffffff")), "bg_red" to _pS(_uM("backgroundColor" to "#FF0000")), "bg_zhu" to _pS(_uM("backgroundColor" to "#ffccaf")), "bg_hei" to _pS(_uM("backgroundColor" to "#000000")), "bg_ci" to _pS(_uM("backgroundColor" to "#eeeeee")), "bg_f2" to _pS(_uM("backgroundColor" to "#f2f2f2")), "bg_wu" to _pS(_uM("backgroundColor" to "#00000000")), "bg_wx" to _pS(_uM("backgroundColor" to "#07C160")), "bg_qian" to _pS(_uM("backgroundColor" to "#f8f8f8")), "bg_tag" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#f7f6f6")), "rowlist" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start")), "line" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee80")));
        }
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("shu_line" to _pS(_uM("width" to 1, "height" to "100%", "backgroundColor" to "#eeeeee80")), "line_shen" to _pS(_uM("height" to 1, "backgroundColor" to "#dddddd")), "biankuang" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2dedf", "borderRightColor" to "#e2dedf", "borderBottomColor" to "#e2dedf", "borderLeftColor" to "#e2dedf", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuaizhuang" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "kuai_title" to _pS(_uM("marginBottom" to "20rpx")), "kuai_text" to _pS(_uM("marginBottom" to "6rpx", "fontSize" to "36rpx")), "kuai_content" to _pS(_uM("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "btn_click" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "20rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "btn_kuai" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "arrow" to _pS(_uM("width" to "14rpx", "height" to "14rpx")), "top_tabs" to _pS(_uM("justifyContent" to "space-evenly", "marginTop" to "20rpx")), "tab_active" to _pS(_uM("height" to "10rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "kuai_tab_list" to _pS(_uM("justifyContent" to "space-between")), "kuai_tab_item" to _pS(_uM("width" to "130rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "kuai_tab_item_zhu" to _pS(_uM("width" to "30%")), "kuai_tab_image" to _pS(_uM("width" to "100rpx", "height" to "100rpx")), "kuai_tab_title" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "emptydata" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "search_input" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "80rpx")), "search_input_text" to _pS(_uM("height" to "80rpx", "lineHeight" to "80rpx")), "search_icon" to _pS(_uM("position" to "absolute", "zIndex" to 3, "right" to 0, "width" to "80rpx", "height" to "80rpx")), "search_back" to _pS(_uM("width" to "100rpx")), "search_back_icon" to _pS(_uM("width" to "24rpx", "transform" to "scaleX(-1)")), "search_sure" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "marginLeft" to "20rpx")), "search_list" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "search_tag" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "20rpx", "paddingBottom" to "14rpx", "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2")), "search_suggest_item" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "@TRANSITION" to _uM("alert_fade" to _uM("property" to "opacity,transform", "duration" to "0.3s", "timingFunction" to "ease")));
        }
    }
}
