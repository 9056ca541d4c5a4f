// Stand-in for the uni-app x payment module (uts.sdk.modules.DCloudUniPayment): billing stand-in, payment always answers unpaid.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uts.UTSEventLoop
import standin.DeviceLog

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((RequestPaymentFail) -> Unit)? = null
)

open class RequestPaymentSuccess

interface IRequestPaymentFail {
    val errMsg: String
}

open class RequestPaymentFail(override var errMsg: String) : IRequestPaymentFail

object PaymentStandIn {
    // Only test code may set this; the app never pays.
    var paid: Boolean = false
}

fun requestPayment(options: RequestPaymentOptions) {
    DeviceLog.say("[pay] " + options.provider + " orderInfo=" + options.orderInfo)
    UTSEventLoop.post {
        if (PaymentStandIn.paid) {
            options.success?.invoke(RequestPaymentSuccess())
        } else {
            options.fail?.invoke(RequestPaymentFail("requestPayment:fail canceled (stand-in: payment always unpaid)"))
        }
    }
}
