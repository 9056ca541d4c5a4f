/*
 * Handles a successful payment request by logging its result, then calling checkPayResult on the
 * page supplied at construction.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

class GenPagesSvipSvipPaySuccessHandler (private val page: GenPagesSvipSvip): Function1<RequestPaymentSuccess, Unit> {
    override fun invoke(res: RequestPaymentSuccess): Unit {
        console.log("支付成功", res)
        return this.page.checkPayResult()
    }
}
