/*
 * Decodes action payloads and routes each one to a page navigation, dialog, modal, web view,
 * external app scheme or mini-program launch. openPrame is the entry point: it unpacks a
 * URI-encoded base64 JSON object and dispatches on its name field to the other companion methods,
 * which can also be called directly. opennav, openweb, openNavWeb and openDialog open the login
 * page instead when checkLogin() is false, while opennavpage, openwebpage and openShouQuan skip
 * that check. openScheme and openBoxAlert can pass a second payload back into openPrame, so
 * actions chain.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.atob
import io.dcloud.uts.btoa
import io.dcloud.uts.decodeURI
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.openMiniProgram
import uts.sdk.modules.uxWeixin.share
import uts.sdk.modules.utsOpenSchema.canOpenURL
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Holds no state, and every route is a companion function, so callers use Uopenpage.openPrame(...)
 * and the others without an instance.
 */
open class Uopenpage {
    companion object {
        fun openPrame(url: String) {
            // An empty payload does nothing, so openScheme's default empty weburl has no effect
            // here.
            if(url == ""){ return }
            // url is a URI-encoded, base64-encoded JSON object with name/value/value1/value2
            val dataStr = decodeURIComponent(url) as String

            // Reverses the encoding in two steps: the URI decode above yields base64 text, and
            // atob yields the JSON. For example, a payload built as encodeURIComponent(btoa of a
            // JSON object whose name is close) ends in the close case.
            val datajson = JSON.parse(atob(dataStr)) as UTSJSONObject
            console.log("openPrame__datajson", datajson)

            // The as String casts need all four keys to hold strings, so callers that do not use
            // value1 or value2 still send them, for example as empty strings.
            val name = datajson.getString("name") as String
            val value = datajson.getString("value") as String
            val value1 = datajson.getString("value1") as String
            val value2 = datajson.getString("value2") as String
            // 逻辑屏蔽
            if(name == ""){
                return
            }
            // The scheme, nav, dialog, taobao and navpage cases URI-decode value again, and toast
            // applies decodeURI, so those values are encoded a second time inside the payload; the
            // other cases pass value raw. close waits 300 ms before going back, and any unknown
            // name shows a toast saying the app version is too low.
            when (name) {
                "copy" ->Umessage.copy(value, value1)
                "tips" -> Umessage.tips(value, value1)
                "scheme" -> openScheme(decodeURIComponent(value) as String, value1, value2)
                "nav" -> opennav(decodeURIComponent(value) as String)
                "navweb" -> openNavWeb(value ,value1)
                "web" -> openweb(value ,value1)
                "webpage" -> openwebpage(value ,value1)
                "dialog" ->  openDialog(decodeURIComponent(value) as String)
                "boxalert" -> openBoxAlert(value, value1, value2)
                "taobao" -> openTaobao(decodeURIComponent(value) as String)
                "loading" -> Umessage.loading()
                "zhuanti" -> openZhuanti(value ,value1)
                "search" -> openSearch(value)
                "hideloading" -> hideLoading()
                "close" -> setTimeout({ navigateBack(null) }, 300)
                "toast" -> Umessage.toast(decodeURI(value) as String)
                "navpage" -> opennavpage(decodeURIComponent(value) as String)
                "wxxcx" -> openWxxcx(value)
                "qiyekefu" -> openQiyeWxKefu(value ,value1 ,value2)
                "login" -> jumpLoginPage()
                else ->  Umessage.toast("当前APP版本过低")
            }
        }

        /**
         * Navigates only when checkLogin() returns true. Otherwise the login page opens and path
         * is dropped, so the action has to be triggered again after signing in. Navigation
         * failures are only logged.
         */
        fun opennav(path: String) {
            console.log("path", path)
            // 判断是否已登录
            if(checkLogin()){
                navigateTo(
                    NavigateToOptions(
                        url = path,
                        fail = { err: NavigateToFail ->
                            console.log("navigateTo fail", err.errMsg)
                        },
                    )
                )
            }else{
                jumpLoginPage()
            }
        }

        fun openSearch(tabname: String = ""){
            // tabname is appended without encoding, so it must already be URL-safe; calling
            // openSearch() with the default ends the URL in an empty tabname=.
            opennav("/pages/search/search?tabname=" +tabname)
        }

        fun openZhuanti(tabname: String, pageStyle: String){
            // Example: openZhuanti("a", "2") opens /pages/list/zhuanti?tabname=a&pageStyle=2,
            // subject to the login check in opennav.
            opennav("/pages/list/zhuanti?tabname=" +tabname +"&pageStyle=" +pageStyle)
        }

        /**
         * Same navigation as opennav but with no login check.
         */
        fun opennavpage(path: String) {
            console.log("path", path)
            navigateTo(
                NavigateToOptions(
                    url = path,
                    fail = { err: NavigateToFail ->
                        console.log("navigateTo fail", err.errMsg)
                    },
                )
            )
        }

        /**
         * The item is turned into JSON text, URI-encoded so btoa sees only ASCII, base64-encoded,
         * then URI-encoded again so '+', '/' and '=' survive in the query. Reading jzDetailItem
         * means undoing these steps in reverse order.
         */
        fun openDetail(item: Any) {
            val jsonStr = JSON.stringify(item)
            val jzDetailItem = encodeURIComponent(jsonStr) as String
            opennav("/pages/detail/detail?jzDetailItem=" +encodeURIComponent(btoa(jzDetailItem)))
        }

        // open自定义登录页面
        fun jumpLoginPage() {
            // Opens with a fade-in and does not check login or handle failure.
            navigateTo(NavigateToOptions(url = "/pages/login/login" , animationType="fade-in"))
        }

        fun openWxxcx(value: String) {
            // value carries its own nested payload: URI-decode, base64-decode, then JSON with
            // string id, string path and numeric type.
            val valueJson: UTSJSONObject = JSON.parse(atob(decodeURIComponent(value) as String)) as UTSJSONObject;
            console.log("打开小程序valueJson",valueJson.getString("path") as String)
            // On failure the toast is followed by closeDialogPage, so a dialog page that started
            // the launch is dismissed.
            openMiniProgram(
                UxShareOptions(
                    program = UxMiniProgram(
                        id=valueJson.getString("id") as String,
                        path=valueJson.getString("path") as String,
                        type = valueJson.getNumber("type") as Number
                    ),
                    success = {res: UxWeixinSuccess ->
                        console.log(res);
                    },fail = { err: UxWeixinFail ->
                        console.log(err);
                        Umessage.toast("唤起小程序失败");
                        closeDialogPage(null);
                    }
                )
            );
        }

        fun jumpSvipPage() {
            // Goes through opennav, so a signed-out user gets the login page instead.
            opennav("/pages/svip/svip")
        }

        fun openShouQuan(){
            // Opens as a dialog page with fade-in and no login check.
            openDialogPage(
                OpenDialogPageOptions(
                    url = "/pages/user/shouquan",
                    animationType="fade-in"
                )
            )
        }

        fun openTaobao(url: String) {
            console.log("手淘打开url", url)
            openScheme("taobao://" +url.replace(UTSRegExp("^https?:\\/\\/", ""), ""))
        }

        fun openScheme(packageUrl: String, weburl: String = "", title: String = "") {
            console.log("跳转Scheme packageUrl", packageUrl)
            // When the scheme cannot open, weburl is handled as another openPrame payload rather
            // than a plain URL, so it must be encoded the same way. The dialog page is closed
            // afterwards.
            if (canOpenURL(packageUrl)) {
                openSchema(packageUrl)
            }else{
                console.log("未安装目标应用 跳转新url", weburl)
                openPrame(weburl)
                // 未安装目标应用 执行openPrame打开 weburl
                closeDialogPage(null)
            }
        }

        fun openwebpage(url: String, title: String = "简折") {
            // Both values are URI-encoded so that a jumpurl containing & or ? stays a single query
            // value.
            val webjumpurl = "/pages/web/web?jumpurl=" +encodeURIComponent(url) +"&title=" +encodeURIComponent(title)
            console.log("webjumpurl:" + webjumpurl + " title:" + title);
            // An empty url navigates nowhere, and unlike openweb there is no login check.
            if (url != ""){
                navigateTo(
                    NavigateToOptions(
                        url = webjumpurl,
                        fail = { err: NavigateToFail ->
                            console.log("navigateTo fail", err.errMsg)
                        },
                    )
                )
            }
        }

        fun openweb(url: String, title: String = "简折") {
            val webjumpurl = "/pages/web/web?jumpurl=" +encodeURIComponent(url) +"&title=" +encodeURIComponent(title)
            console.log("webjumpurl:" + webjumpurl + " title:" + title);
             // 判断是否已登录
             if(checkLogin()){
                if (url != ""){
                    navigateTo(
                        NavigateToOptions(
                            url = webjumpurl,
                            fail = { err: NavigateToFail ->
                                console.log("navigateTo fail", err.errMsg)
                            },
                        )
                    )
                }
            }else{
                jumpLoginPage()
            }
        }

        fun openNavWeb(url: String, pageStyle: String) {
            // Same flow as openweb, but it targets the navweb page and passes pageStyle in place
            // of a title.
            val webjumpurl = "/pages/web/navweb?jumpurl=" +encodeURIComponent(url) + "&pageStyle=" + encodeURIComponent(pageStyle)
            console.log("openNavWebwebjumpurl:" + webjumpurl + " pageStyle:" + pageStyle);
             // 判断是否已登录
             if(checkLogin()){
                if (url != ""){
                    navigateTo(
                        NavigateToOptions(
                            url = webjumpurl,
                            fail = { err: NavigateToFail ->
                                console.log("navigateTo fail", err.errMsg)
                            },
                        )
                    )
                }
            }else{
                jumpLoginPage()
            }
        }

        fun openDialog(url: String) {
            console.log("openDialog:" +url)
             // 判断是否已登录
             if(checkLogin()){
                // url is a full page path, query included, opened as a dialog page.
                openDialogPage(OpenDialogPageOptions(url = url, animationType="fade-in"))
             }else{
                jumpLoginPage()
             }
        }

        fun openBoxAlert(msg: String = "", confirmText: String = "我知道了", prameUrl: String = "") {
            // Only a confirm tap with a non-empty prameUrl runs that follow-up payload through
            // openPrame; a cancel only closes the modal.
            showModal(
                ShowModalOptions(
                    title = "",
                    content = msg,
                    confirmText = confirmText,
                    confirmColor = "#e38e5c",
                    success = { res: UniShowModalResult ->
                        if (res.confirm && prameUrl != "") { openPrame(prameUrl) }
                    }
                )
            )
        }

        fun openQiyeWxKefu(id: String = "YOUR_CORP_ID", url: String, type: String = "web"){
            // The type "web" shows url inside the web page as a dialog. Any other type asks the
            // share module to open a customer service chat, using id as openid and the URI-decoded
            // url.
            if (type == "web") {
                // The title is the literal text "" (two quote marks), added without encoding.
                val webjumpurl = "/pages/web/web?jumpurl=" +encodeURIComponent(url) +"&title=\"\""
                openDialogPage(
                    OpenDialogPageOptions(
                        url = webjumpurl,
                        complete = ({ res: AsyncApiResult ->
                            console.log("openDialogPage1 complete", res)
                            // Calls closeDialogPage 500 ms after the open attempt completes,
                            // whether it succeeded or failed.
                            setTimeout({ closeDialogPage(null) }, 500);
                        })
                    )
                )
            } else {
                // Success and failure are only logged, and no message is shown when the chat
                // cannot open.
                share(
                    UxShareOptions(
                        openCustomerServiceChat = true,
                        openid = id,
                        url = decodeURIComponent(url) as String,
                        success = {res: UxWeixinSuccess ->
                            console.log(res);
                        },fail = { err: UxWeixinFail ->
                            console.log(err);
                        }
                    )
                );
            }
        }

    }

}
