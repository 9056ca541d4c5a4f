/*
 * Starts an Android uni-app and holds the helpers its pages share. main fills the route table with
 * definePageRoutes, sets the global config and tab bar with defineAppConfig, and only then mounts
 * the root Vue app. Each Gen…Class value pairs a component class with a lambda that reads that
 * class's static options and a factory that builds an instance. The helpers share state through
 * local storage under the keys "token", "userdata" and "homeInnerData". httpPost adds the stored
 * token to every request, reloadInfoData rewrites or clears the token and the user data, and
 * checkLogin and getUserInfoName read what reloadInfoData left there.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.btoa
import io.dcloud.uts.console
import io.dcloud.uts.encodeURI
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * This runs once, when the top-level declarations of this file are first initialised. It installs
 * a getAppStyles callback rather than a copied map, so each call returns whatever GenApp.styles
 * holds at that moment.
 */
val runBlock1 = run {
    __uniConfig.getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles;
    };
}

var firstBackTime: Number = 0

/**
 * httpPost joins this base and the path with plain string concatenation, so every path must begin
 * with a slash. For example, "/user/info" becomes the base followed by "/user/info", while
 * "user/info" would fuse with the last segment of the base.
 */
val UNI_APP_BASE_URL: String = "https://v3.shop.example/api"
/**
 * Builds one POST body from the caller's fields plus "token" and "devinfo", then sends it and
 * returns a promise of the parsed JsonResult. requestData must really be a UTSJSONObject, because
 * the cast inside throws for any other type, and it throws before a request is made. Settling the
 * promise is left to HttpPostSuccessHandler and HttpPostFailHandler.
 */
fun httpPost(path: String, requestData: Any = UTSJSONObject()): UTSPromise<JsonResult> {
    val url = UNI_APP_BASE_URL + path;
    // 获取设备信息、处理base64和URI的编码
    var devinfo = getSystemInfoSync();
    // The whole system-info object is serialised, so the devinfo field grows with every property
    // the platform reports.
    var devinfo_json = JSON.stringify(devinfo);
    // encodeURI turns any non-ASCII character, such as a device name in Chinese, into ASCII
    // percent escapes. btoa therefore only ever sees single-byte characters. To read the value,
    // the server must base64-decode it and then URI-decode it.
    val encodedStr = encodeURI(devinfo_json) as String;
    // Later sources in assign win. A "token" or "devinfo" key in requestData is therefore replaced
    // by the stored token and this encoding. The token cast assumes the value was stored as a
    // string, and any other stored type makes the cast throw here.
    var base64Encoded = btoa(encodedStr);
    
    // 合并系统信息与请求数据
    var requestDataTmp = UTSJSONObject.assign(UTSJSONObject(), requestData as UTSJSONObject, _uO(
        "token" to (getStorageSync("token") as String),
        "devinfo" to base64Encoded
    ));
    // Serialising the merged object and parsing it back yields a new, plain object. Nothing in it
    // is shared with requestData, so later changes to the caller's object cannot reach the body
    // being sent.
    var requestDataObj = JSON.parse<UTSJSONObject>(requestDataTmp.toJSONString()) as UTSJSONObject;
    console.log("post请求url", url);
    // This logs the caller's own fields only. The merged token and device info never appear in
    // this line.
    console.log("post请求参数", requestData);
    // 发起网络请求
    return UTSPromise<JsonResult>(fun(resolve, reject) {
        // The type argument asks the request to parse the response body as JsonResult. The empty
        // header object adds no custom headers.
        uni_request<JsonResult>(RequestOptions(
            url = url,
            data = requestDataObj,
            header = object : UTSJSONObject() {},
            method = "POST",
            // success fires for any server response, not only 2xx statuses. The status code is
            // never inspected here, so callers judge the outcome from the JsonResult fields
            // alone; a response without a body resolves as code -1.
            success = HttpPostSuccessHandler(resolve),
            fail = HttpPostFailHandler(reject)
        ));
    }
    );
}
;

/**
 * Refreshes the cached profile from "/user/info" and resolves true if the server returned data.
 * Any response without data counts as logged out: it clears "token" and "userdata" and resolves
 * false. If httpPost rejects, the await throws and the returned promise rejects instead, and
 * storage is left exactly as it was.
 */
fun reloadInfoData(): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val result = await(httpPost("/user/info"));
        console.log("reloadInfoData 请求结果jsonResult：", result);
        if (result.data != null) {
            // The whole JsonResult is stored, wrapper included. That is why getUserInfoName has to
            // go through "data" before it reaches "userdata".
            setStorageSync("userdata", result);
            return@w true;
        }
        // The token is removed before the profile. After this, checkLogin returns false and
        // getUserInfoName returns null.
        removeStorageSync("token");
        removeStorageSync("userdata");
        return@w false;
    });
}

/**
 * Shows a confirm dialog and resolves true only when the user taps confirm. A cancel and a failure
 * to show the dialog both resolve false, so the promise never rejects and callers cannot tell
 * those two cases apart.
 */
fun showTipsModal(content: String = "提示"): UTSPromise<Boolean> {
    return UTSPromise<Boolean>(fun(resolve, _reject) {
        showModal(ShowModalOptions(
            title = "",
            content = content,
            cancelColor = "#999999",
            confirmColor = "#e38e5c",
            success = fun(res) {
                resolve(res.confirm);
            },
            fail = fun(err) {
                resolve(false);
            }
        ));
    });
}

/**
 * A user counts as logged in whenever the stored token is a non-empty string. Nothing is checked
 * with the server; only reloadInfoData clears the token after a failed profile load. A stored
 * value that is not a string makes the cast throw.
 */
fun checkLogin(): Boolean {
  var token = getStorageSync("token") as String;
  console.log("checkLogin-token", token != "");
  return token != "";
}
;

// 封装的获取用户信息字段信息
fun <T> getUserInfoName(key: String? = null): T? {
  // Reads the profile that reloadInfoData cached, which has the shape {data: {userdata: {...}}}.
  // With no key it returns the whole userdata object. With a key it returns that single field.
  // Every missing level returns null, and so does every exception. The cast to T is unchecked, so
  // a wrong T does not fail here; it fails later, where the caller uses the value.
  try {
    val stored = getStorageSync("userdata");
    console.log(key + "|getUserInfoName", stored);
    // Storage may hold either a JSON string or an already-parsed object, so both forms are
    // accepted. A blank or whitespace-only string, and any other type, are treated as no profile.
    var userdata: UTSJSONObject? = when {
      // A string that is not valid JSON, or JSON that is not an object, throws here and ends in
      // the catch below, which returns null.
      UTSAndroid.`typeof`(stored) == "string" && (stored as String).trim() != "" -> JSON.parse(stored as String) as UTSJSONObject
      UTSAndroid.`typeof`(stored) == "object" && stored != null -> stored as UTSJSONObject
      else -> null
    };
    if (userdata == null) {
      return null;
    }
    // A result stored without a data field, or with data set to null, stops here with null.
    val data = userdata.getJSON("data");
    if (data == null) {
      return null;
    }
    if (key == null) {
      // Returns the nested object itself, not a copy, so changing it changes the profile this call
      // just read.
      return data.getJSON("userdata") as T?;
    }
    // 返回获取单个userdata值
    var value = data.getJSON("userdata")?.get(key);
    console.log("返回单个" + key + " -- " + value.toString(10));
    return value as T?;
  }
   catch (e: Throwable) {
    // Parse errors and cast errors are both logged and turned into null, so callers only ever see
    // a value or null, never an exception.
    console.error("getUserInfoName 解析失败", e);
    return null;
  }
}

/**
 * Reads a single key from the cached home data. Unlike getUserInfoName, the stored value must
 * already be an object. If it was stored as a JSON string, or was never stored, the cast throws
 * and the function returns null. The result is cast unchecked to T, so a wrong T only fails where
 * the caller uses it.
 */
fun <T> gethomeInnerDataName(key: String): T? {
  try {
    val homeInnerData = getStorageSync("homeInnerData");
    console.log("gethomeInnerDataName", homeInnerData);
    var value = (homeInnerData as UTSJSONObject)[key];
    console.log("返回单个key:" + key + " -- " + value);
    return value as T?;
  }
   catch (e: Throwable) {
    // Every failure, whether from the cast or from the lookup, is logged and reported to the
    // caller as null.
    console.error("gethomeInnerDataName 解析失败", e);
    return null;
  }
}
/**
 * Registers the root component with type "app". The options lambda hands GenApp.styles to the
 * framework, and the factory builds GenApp from the framework's instance alone. createApp passes
 * this value to createSSRApp.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = _uA(), emits = Map(), components = Map(), styles = GenApp.styles);
}, fun(instance): GenApp {
    return GenApp(instance);
}
)
/**
 * This is a reusable component, not a page. Its factory receives a renderer but ignores it and
 * builds the component from the instance alone, while every page factory below also passes the
 * renderer on.
 */
val GenComponentsItemListItemModuleClass = CreateVueComponent(GenComponentsItemListItemModule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsItemListItemModule.inheritAttrs, inject = GenComponentsItemListItemModule.inject, props = GenComponentsItemListItemModule.props, propsNeedCastKeys = GenComponentsItemListItemModule.propsNeedCastKeys, emits = GenComponentsItemListItemModule.emits, components = GenComponentsItemListItemModule.components, styles = GenComponentsItemListItemModule.styles);
}, fun(instance, renderer): GenComponentsItemListItemModule {
    return GenComponentsItemListItemModule(instance);
}
)
/**
 * Each page below follows the same pattern: type "page", options read from the class's static
 * fields, and a factory that passes both instance and renderer. A page can only be reached once
 * definePageRoutes pushes a route that points at its Class value.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles);
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer);
}
)
/**
 * The splash, privacy and upgrade pages registered here and in the next two entries are the only
 * routes that disable swipe-back.
 */
val GenPagesIndexSplashClass = CreateVueComponent(GenPagesIndexSplash::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexSplash.inheritAttrs, inject = GenPagesIndexSplash.inject, props = GenPagesIndexSplash.props, propsNeedCastKeys = GenPagesIndexSplash.propsNeedCastKeys, emits = GenPagesIndexSplash.emits, components = GenPagesIndexSplash.components, styles = GenPagesIndexSplash.styles);
}, fun(instance, renderer): GenPagesIndexSplash {
    return GenPagesIndexSplash(instance, renderer);
}
)
val GenPagesIndexPrivacyClass = CreateVueComponent(GenPagesIndexPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexPrivacy.inheritAttrs, inject = GenPagesIndexPrivacy.inject, props = GenPagesIndexPrivacy.props, propsNeedCastKeys = GenPagesIndexPrivacy.propsNeedCastKeys, emits = GenPagesIndexPrivacy.emits, components = GenPagesIndexPrivacy.components, styles = GenPagesIndexPrivacy.styles);
}, fun(instance, renderer): GenPagesIndexPrivacy {
    return GenPagesIndexPrivacy(instance, renderer);
}
)
val GenPagesIndexUpappClass = CreateVueComponent(GenPagesIndexUpapp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexUpapp.inheritAttrs, inject = GenPagesIndexUpapp.inject, props = GenPagesIndexUpapp.props, propsNeedCastKeys = GenPagesIndexUpapp.propsNeedCastKeys, emits = GenPagesIndexUpapp.emits, components = GenPagesIndexUpapp.components, styles = GenPagesIndexUpapp.styles);
}, fun(instance, renderer): GenPagesIndexUpapp {
    return GenPagesIndexUpapp(instance, renderer);
}
)
val GenPagesMessageMessageClass = CreateVueComponent(GenPagesMessageMessage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageMessage.inheritAttrs, inject = GenPagesMessageMessage.inject, props = GenPagesMessageMessage.props, propsNeedCastKeys = GenPagesMessageMessage.propsNeedCastKeys, emits = GenPagesMessageMessage.emits, components = GenPagesMessageMessage.components, styles = GenPagesMessageMessage.styles);
}, fun(instance, renderer): GenPagesMessageMessage {
    return GenPagesMessageMessage(instance, renderer);
}
)
val GenPagesSingleMeituanClass = CreateVueComponent(GenPagesSingleMeituan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSingleMeituan.inheritAttrs, inject = GenPagesSingleMeituan.inject, props = GenPagesSingleMeituan.props, propsNeedCastKeys = GenPagesSingleMeituan.propsNeedCastKeys, emits = GenPagesSingleMeituan.emits, components = GenPagesSingleMeituan.components, styles = GenPagesSingleMeituan.styles);
}, fun(instance, renderer): GenPagesSingleMeituan {
    return GenPagesSingleMeituan(instance, renderer);
}
)
val GenPagesSingleElemeClass = CreateVueComponent(GenPagesSingleEleme::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSingleEleme.inheritAttrs, inject = GenPagesSingleEleme.inject, props = GenPagesSingleEleme.props, propsNeedCastKeys = GenPagesSingleEleme.propsNeedCastKeys, emits = GenPagesSingleEleme.emits, components = GenPagesSingleEleme.components, styles = GenPagesSingleEleme.styles);
}, fun(instance, renderer): GenPagesSingleEleme {
    return GenPagesSingleEleme(instance, renderer);
}
)
val GenPagesTopsTopsClass = CreateVueComponent(GenPagesTopsTops::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopsTops.inheritAttrs, inject = GenPagesTopsTops.inject, props = GenPagesTopsTops.props, propsNeedCastKeys = GenPagesTopsTops.propsNeedCastKeys, emits = GenPagesTopsTops.emits, components = GenPagesTopsTops.components, styles = GenPagesTopsTops.styles);
}, fun(instance, renderer): GenPagesTopsTops {
    return GenPagesTopsTops(instance, renderer);
}
)
val GenPagesTestTestClass = CreateVueComponent(GenPagesTestTest::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTestTest.inheritAttrs, inject = GenPagesTestTest.inject, props = GenPagesTestTest.props, propsNeedCastKeys = GenPagesTestTest.propsNeedCastKeys, emits = GenPagesTestTest.emits, components = GenPagesTestTest.components, styles = GenPagesTestTest.styles);
}, fun(instance, renderer): GenPagesTestTest {
    return GenPagesTestTest(instance, renderer);
}
)
val GenPagesUserUserClass = CreateVueComponent(GenPagesUserUser::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserUser.inheritAttrs, inject = GenPagesUserUser.inject, props = GenPagesUserUser.props, propsNeedCastKeys = GenPagesUserUser.propsNeedCastKeys, emits = GenPagesUserUser.emits, components = GenPagesUserUser.components, styles = GenPagesUserUser.styles);
}, fun(instance, renderer): GenPagesUserUser {
    return GenPagesUserUser(instance, renderer);
}
)
val GenPagesUserShouquanClass = CreateVueComponent(GenPagesUserShouquan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserShouquan.inheritAttrs, inject = GenPagesUserShouquan.inject, props = GenPagesUserShouquan.props, propsNeedCastKeys = GenPagesUserShouquan.propsNeedCastKeys, emits = GenPagesUserShouquan.emits, components = GenPagesUserShouquan.components, styles = GenPagesUserShouquan.styles);
}, fun(instance, renderer): GenPagesUserShouquan {
    return GenPagesUserShouquan(instance, renderer);
}
)
val GenPagesDetailDetailClass = CreateVueComponent(GenPagesDetailDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDetailDetail.inheritAttrs, inject = GenPagesDetailDetail.inject, props = GenPagesDetailDetail.props, propsNeedCastKeys = GenPagesDetailDetail.propsNeedCastKeys, emits = GenPagesDetailDetail.emits, components = GenPagesDetailDetail.components, styles = GenPagesDetailDetail.styles);
}, fun(instance, renderer): GenPagesDetailDetail {
    return GenPagesDetailDetail(instance, renderer);
}
)
val GenPagesDetailBuyalertClass = CreateVueComponent(GenPagesDetailBuyalert::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDetailBuyalert.inheritAttrs, inject = GenPagesDetailBuyalert.inject, props = GenPagesDetailBuyalert.props, propsNeedCastKeys = GenPagesDetailBuyalert.propsNeedCastKeys, emits = GenPagesDetailBuyalert.emits, components = GenPagesDetailBuyalert.components, styles = GenPagesDetailBuyalert.styles);
}, fun(instance, renderer): GenPagesDetailBuyalert {
    return GenPagesDetailBuyalert(instance, renderer);
}
)
val GenPagesDetailVipalertClass = CreateVueComponent(GenPagesDetailVipalert::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDetailVipalert.inheritAttrs, inject = GenPagesDetailVipalert.inject, props = GenPagesDetailVipalert.props, propsNeedCastKeys = GenPagesDetailVipalert.propsNeedCastKeys, emits = GenPagesDetailVipalert.emits, components = GenPagesDetailVipalert.components, styles = GenPagesDetailVipalert.styles);
}, fun(instance, renderer): GenPagesDetailVipalert {
    return GenPagesDetailVipalert(instance, renderer);
}
)
val GenPagesDetailSharealertClass = CreateVueComponent(GenPagesDetailSharealert::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDetailSharealert.inheritAttrs, inject = GenPagesDetailSharealert.inject, props = GenPagesDetailSharealert.props, propsNeedCastKeys = GenPagesDetailSharealert.propsNeedCastKeys, emits = GenPagesDetailSharealert.emits, components = GenPagesDetailSharealert.components, styles = GenPagesDetailSharealert.styles);
}, fun(instance, renderer): GenPagesDetailSharealert {
    return GenPagesDetailSharealert(instance, renderer);
}
)
val GenPagesOrderOrderClass = CreateVueComponent(GenPagesOrderOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderOrder.inheritAttrs, inject = GenPagesOrderOrder.inject, props = GenPagesOrderOrder.props, propsNeedCastKeys = GenPagesOrderOrder.propsNeedCastKeys, emits = GenPagesOrderOrder.emits, components = GenPagesOrderOrder.components, styles = GenPagesOrderOrder.styles);
}, fun(instance, renderer): GenPagesOrderOrder {
    return GenPagesOrderOrder(instance, renderer);
}
)
val GenPagesMoneysMoneysClass = CreateVueComponent(GenPagesMoneysMoneys::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMoneysMoneys.inheritAttrs, inject = GenPagesMoneysMoneys.inject, props = GenPagesMoneysMoneys.props, propsNeedCastKeys = GenPagesMoneysMoneys.propsNeedCastKeys, emits = GenPagesMoneysMoneys.emits, components = GenPagesMoneysMoneys.components, styles = GenPagesMoneysMoneys.styles);
}, fun(instance, renderer): GenPagesMoneysMoneys {
    return GenPagesMoneysMoneys(instance, renderer);
}
)
val GenPagesSettingSettingClass = CreateVueComponent(GenPagesSettingSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingSetting.inheritAttrs, inject = GenPagesSettingSetting.inject, props = GenPagesSettingSetting.props, propsNeedCastKeys = GenPagesSettingSetting.propsNeedCastKeys, emits = GenPagesSettingSetting.emits, components = GenPagesSettingSetting.components, styles = GenPagesSettingSetting.styles);
}, fun(instance, renderer): GenPagesSettingSetting {
    return GenPagesSettingSetting(instance, renderer);
}
)
val GenPagesHistoryHistoryClass = CreateVueComponent(GenPagesHistoryHistory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHistoryHistory.inheritAttrs, inject = GenPagesHistoryHistory.inject, props = GenPagesHistoryHistory.props, propsNeedCastKeys = GenPagesHistoryHistory.propsNeedCastKeys, emits = GenPagesHistoryHistory.emits, components = GenPagesHistoryHistory.components, styles = GenPagesHistoryHistory.styles);
}, fun(instance, renderer): GenPagesHistoryHistory {
    return GenPagesHistoryHistory(instance, renderer);
}
)
val GenPagesInviteInviteClass = CreateVueComponent(GenPagesInviteInvite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInviteInvite.inheritAttrs, inject = GenPagesInviteInvite.inject, props = GenPagesInviteInvite.props, propsNeedCastKeys = GenPagesInviteInvite.propsNeedCastKeys, emits = GenPagesInviteInvite.emits, components = GenPagesInviteInvite.components, styles = GenPagesInviteInvite.styles);
}, fun(instance, renderer): GenPagesInviteInvite {
    return GenPagesInviteInvite(instance, renderer);
}
)
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchSearch.inheritAttrs, inject = GenPagesSearchSearch.inject, props = GenPagesSearchSearch.props, propsNeedCastKeys = GenPagesSearchSearch.propsNeedCastKeys, emits = GenPagesSearchSearch.emits, components = GenPagesSearchSearch.components, styles = GenPagesSearchSearch.styles);
}, fun(instance, renderer): GenPagesSearchSearch {
    return GenPagesSearchSearch(instance, renderer);
}
)
val GenPagesSearchSearchlistClass = CreateVueComponent(GenPagesSearchSearchlist::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchSearchlist.inheritAttrs, inject = GenPagesSearchSearchlist.inject, props = GenPagesSearchSearchlist.props, propsNeedCastKeys = GenPagesSearchSearchlist.propsNeedCastKeys, emits = GenPagesSearchSearchlist.emits, components = GenPagesSearchSearchlist.components, styles = GenPagesSearchSearchlist.styles);
}, fun(instance, renderer): GenPagesSearchSearchlist {
    return GenPagesSearchSearchlist(instance, renderer);
}
)
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles);
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer);
}
)
val GenPagesMoneylogMoneylogClass = CreateVueComponent(GenPagesMoneylogMoneylog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMoneylogMoneylog.inheritAttrs, inject = GenPagesMoneylogMoneylog.inject, props = GenPagesMoneylogMoneylog.props, propsNeedCastKeys = GenPagesMoneylogMoneylog.propsNeedCastKeys, emits = GenPagesMoneylogMoneylog.emits, components = GenPagesMoneylogMoneylog.components, styles = GenPagesMoneylogMoneylog.styles);
}, fun(instance, renderer): GenPagesMoneylogMoneylog {
    return GenPagesMoneylogMoneylog(instance, renderer);
}
)
val GenPagesSvipSvipClass = CreateVueComponent(GenPagesSvipSvip::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSvipSvip.inheritAttrs, inject = GenPagesSvipSvip.inject, props = GenPagesSvipSvip.props, propsNeedCastKeys = GenPagesSvipSvip.propsNeedCastKeys, emits = GenPagesSvipSvip.emits, components = GenPagesSvipSvip.components, styles = GenPagesSvipSvip.styles);
}, fun(instance, renderer): GenPagesSvipSvip {
    return GenPagesSvipSvip(instance, renderer);
}
)
val GenPagesFavsFavsClass = CreateVueComponent(GenPagesFavsFavs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFavsFavs.inheritAttrs, inject = GenPagesFavsFavs.inject, props = GenPagesFavsFavs.props, propsNeedCastKeys = GenPagesFavsFavs.propsNeedCastKeys, emits = GenPagesFavsFavs.emits, components = GenPagesFavsFavs.components, styles = GenPagesFavsFavs.styles);
}, fun(instance, renderer): GenPagesFavsFavs {
    return GenPagesFavsFavs(instance, renderer);
}
)
/**
 * A single shared slot for a web view element, null until a page stores one. Whichever page writes
 * last replaces the earlier element, so a reader may get an element from another page or null.
 */
var webviewElement: UniWebViewElement? = null
// Accessors the web page calls; JVM names differ from the property's own getter and setter.
@JvmName("readWebviewElement")
fun getWebviewElement(): UniWebViewElement? {
    return webviewElement;
}
/**
 * Passing null clears the slot, and later reads through readWebviewElement then return null.
 */
@JvmName("writeWebviewElement")
fun setWebviewElement(element: UniWebViewElement?) {
    webviewElement = element;
}
val GenPagesWebWebClass = CreateVueComponent(GenPagesWebWeb::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebWeb.inheritAttrs, inject = GenPagesWebWeb.inject, props = GenPagesWebWeb.props, propsNeedCastKeys = GenPagesWebWeb.propsNeedCastKeys, emits = GenPagesWebWeb.emits, components = GenPagesWebWeb.components, styles = GenPagesWebWeb.styles);
}, fun(instance, renderer): GenPagesWebWeb {
    return GenPagesWebWeb(instance, renderer);
}
)
/**
 * A holder separate from webviewElement, so writing one of them never changes the other.
 */
var webviewElement1: UniWebViewElement? = null
val GenPagesWebNavwebClass = CreateVueComponent(GenPagesWebNavweb::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebNavweb.inheritAttrs, inject = GenPagesWebNavweb.inject, props = GenPagesWebNavweb.props, propsNeedCastKeys = GenPagesWebNavweb.propsNeedCastKeys, emits = GenPagesWebNavweb.emits, components = GenPagesWebNavweb.components, styles = GenPagesWebNavweb.styles);
}, fun(instance, renderer): GenPagesWebNavweb {
    return GenPagesWebNavweb(instance, renderer);
}
)
val GenPagesListZhuantiClass = CreateVueComponent(GenPagesListZhuanti::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesListZhuanti.inheritAttrs, inject = GenPagesListZhuanti.inject, props = GenPagesListZhuanti.props, propsNeedCastKeys = GenPagesListZhuanti.propsNeedCastKeys, emits = GenPagesListZhuanti.emits, components = GenPagesListZhuanti.components, styles = GenPagesListZhuanti.styles);
}, fun(instance, renderer): GenPagesListZhuanti {
    return GenPagesListZhuanti(instance, renderer);
}
)
val GenPagesSettingAboutClass = CreateVueComponent(GenPagesSettingAbout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAbout.inheritAttrs, inject = GenPagesSettingAbout.inject, props = GenPagesSettingAbout.props, propsNeedCastKeys = GenPagesSettingAbout.propsNeedCastKeys, emits = GenPagesSettingAbout.emits, components = GenPagesSettingAbout.components, styles = GenPagesSettingAbout.styles);
}, fun(instance, renderer): GenPagesSettingAbout {
    return GenPagesSettingAbout(instance, renderer);
}
)
/**
 * The four pagePath values must match registered route paths exactly, without a leading slash. All
 * four (index, tops, message and user) are pushed in definePageRoutes. defineAppConfig exposes
 * this map through getTabBarConfig.
 */
val __uniTabBar: Map<String, Any> = _uM("color" to "#393a3c", "selectedColor" to "#ea9c6e", "borderStyle" to "white", "backgroundColor" to "#ffffff", "list" to _uA(
    _uM("pagePath" to "pages/index/index", "text" to "首页", "iconPath" to "/static/tabbar/icon_home_off.png", "selectedIconPath" to "/static/tabbar/icon_home_on.png"),
    _uM("pagePath" to "pages/tops/tops", "text" to "榜单", "iconPath" to "/static/tabbar/icon_top_off.png", "selectedIconPath" to "/static/tabbar/icon_top_on.png"),
    _uM("pagePath" to "pages/message/message", "text" to "消息", "iconPath" to "/static/tabbar/icon_kefu_off.png", "selectedIconPath" to "/static/tabbar/icon_kefu_on.png"),
    _uM("pagePath" to "pages/user/user", "text" to "我的", "iconPath" to "/static/tabbar/icon_user_off.png", "selectedIconPath" to "/static/tabbar/icon_user_on.png")
))
/**
 * The url and style here repeat the first route's path and style, so a change to that route must
 * be copied here by hand. The url has no leading slash, while entryPagePath in defineAppConfig has
 * one.
 */
val __uniLaunchPage: Map<String, Any> = _uM("url" to "pages/index/index", "style" to _uM("navigationBarTitleText" to "首页", "navigationStyle" to "custom"))
/**
 * The app is returned wrapped under the key "app". main reads that key back and casts it to
 * VueApp, so renaming the key breaks startup.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass);
    return _uO("app" to app);
}
/**
 * Routes and config are filled before mount, so the route table and tab bar are complete when the
 * root app mounts. The GenUniApp passed here is the object that getApp later casts back.
 */
fun main(app: UniNativeApp) {
    definePageRoutes();
    defineAppConfig();
    (createApp()["app"] as VueApp).mount(app, GenUniApp());
}
/**
 * Appends one route per page, and each route ties a path to its component class, a meta and a
 * style that overrides the global style for that page. pages/index/index is the only route with
 * isQuit set to true. Each call pushes every route again.
 */
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationBarTitleText" to "首页", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/index/splash", component = GenPagesIndexSplashClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "启动页", "navigationStyle" to "custom", "disableSwipeBack" to true)));
    __uniRoutes.push(UniPageRoute(path = "pages/index/privacy", component = GenPagesIndexPrivacyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "隐私政策", "navigationStyle" to "custom", "disableSwipeBack" to true)));
    __uniRoutes.push(UniPageRoute(path = "pages/index/upapp", component = GenPagesIndexUpappClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "升级", "navigationStyle" to "custom", "disableSwipeBack" to true)));
    __uniRoutes.push(UniPageRoute(path = "pages/message/message", component = GenPagesMessageMessageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "消息", "navigationBarBackgroundColor" to "#ffffff", "navigationStyle" to "default")));
    __uniRoutes.push(UniPageRoute(path = "pages/single/meituan", component = GenPagesSingleMeituanClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "美团外卖", "navigationBarBackgroundColor" to "#ffcf00", "backgroundColorContent" to "#ffcf00", "navigationBarTextStyle" to "white")));
    __uniRoutes.push(UniPageRoute(path = "pages/single/eleme", component = GenPagesSingleElemeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "饿了么", "navigationBarBackgroundColor" to "#ffffff", "navigationStyle" to "default")));
    __uniRoutes.push(UniPageRoute(path = "pages/tops/tops", component = GenPagesTopsTopsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "榜单", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/test/test", component = GenPagesTestTestClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "test")));
    __uniRoutes.push(UniPageRoute(path = "pages/user/user", component = GenPagesUserUserClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "个人中心", "navigationStyle" to "custom", "backgroundColorContent" to "#fafafe")));
    __uniRoutes.push(UniPageRoute(path = "pages/user/shouquan", component = GenPagesUserShouquanClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "淘宝授权")));
    __uniRoutes.push(UniPageRoute(path = "pages/detail/detail", component = GenPagesDetailDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "优惠详情")));
    __uniRoutes.push(UniPageRoute(path = "pages/detail/buyalert", component = GenPagesDetailBuyalertClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "跳转弹窗")));
    __uniRoutes.push(UniPageRoute(path = "pages/detail/vipalert", component = GenPagesDetailVipalertClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "非会员提示")));
    __uniRoutes.push(UniPageRoute(path = "pages/detail/sharealert", component = GenPagesDetailSharealertClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分享优惠")));
    __uniRoutes.push(UniPageRoute(path = "pages/order/order", component = GenPagesOrderOrderClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "返利订单")));
    __uniRoutes.push(UniPageRoute(path = "pages/moneys/moneys", component = GenPagesMoneysMoneysClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "提现")));
    __uniRoutes.push(UniPageRoute(path = "pages/setting/setting", component = GenPagesSettingSettingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "设置")));
    __uniRoutes.push(UniPageRoute(path = "pages/history/history", component = GenPagesHistoryHistoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "浏览记录")));
    __uniRoutes.push(UniPageRoute(path = "pages/invite/invite", component = GenPagesInviteInviteClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "邀请好友", "navigationBarBackgroundColor" to "#ff0113", "backgroundColorContent" to "#fdfef3", "navigationBarTextStyle" to "white")));
    __uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "搜索", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/search/searchlist", component = GenPagesSearchSearchlistClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "搜索结果", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "", "backgroundColor" to "#fafbff", "backgroundColorContent" to "#fafbff", "navigationBarBackgroundColor" to "#fafbff")));
    __uniRoutes.push(UniPageRoute(path = "pages/moneylog/moneylog", component = GenPagesMoneylogMoneylogClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "收支记录")));
    __uniRoutes.push(UniPageRoute(path = "pages/svip/svip", component = GenPagesSvipSvipClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "黑金会员", "navigationBarBackgroundColor" to "#2b2a30", "backgroundColorContent" to "#2b2a30", "navigationBarTextStyle" to "white")));
    __uniRoutes.push(UniPageRoute(path = "pages/favs/favs", component = GenPagesFavsFavsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的收藏")));
    __uniRoutes.push(UniPageRoute(path = "pages/web/web", component = GenPagesWebWebClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")));
    __uniRoutes.push(UniPageRoute(path = "pages/web/navweb", component = GenPagesWebNavwebClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")));
    __uniRoutes.push(UniPageRoute(path = "pages/list/zhuanti", component = GenPagesListZhuantiClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")));
    __uniRoutes.push(UniPageRoute(path = "pages/setting/about", component = GenPagesSettingAboutClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "关于惠选")));
}
/**
 * Writes the entry path, the global style and the tab bar into the shared config. ready is set
 * last, after every other field has been filled.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index";
    __uniConfig.globalStyle = _uM("navigationBarBackgroundColor" to "#ffffff", "navigationBarTextStyle" to "black", "backgroundColorContent" to "#f2f2f2", "navigationBarTitleText" to "惠选", "backgroundColor" to "#f2f2f2", "navigationStyle" to "default");
    // The callback always returns the same __uniTabBar map, which is defined once at top level.
    __uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
        return __uniTabBar;
    };
    // tabBar gets the callback's result once, at this point. If getTabBarConfig is replaced later,
    // this field keeps the old map.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig();
    __uniConfig.conditionUrl = "";
    __uniConfig.uniIdRouter = _uM();
    __uniConfig.ready = true;
}
/**
 * The cast assumes the running app object is the GenUniApp that main mounted. Any other type makes
 * the call throw a ClassCastException, which is also what happens if it is called before main has
 * run.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp;
}

