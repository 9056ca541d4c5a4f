/*
 * Handles a failed payment request by logging the failure result, showing a failure toast, and
 * then hiding the loading indicator.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

object GenPagesSvipSvipPayFailHandler : Function1<IRequestPaymentFail, Unit> {
    override fun invoke(res: IRequestPaymentFail): Unit {
        console.log("支付失败", res)
        Umessage.toast("支付失败")
        hideLoading()
    }
}
