/*
 * On a failed request, logs the RequestFail through console.error and does nothing else.
 */
package uni.UNI48DE11F

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal object GenPagesSearchSearchSugListErrorHandler: Function1<RequestFail, Unit> {
	override operator fun invoke(err: RequestFail) {
		console.error("错误信息：", err)
	}
}
