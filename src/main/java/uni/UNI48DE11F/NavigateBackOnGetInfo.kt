/*
 * A stateless callback that calls uni-app's navigateBack with null options whenever it is invoked.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import kotlin.jvm.functions.Function0

internal object NavigateBackOnGetInfo : Function0<Unit> {
    override fun invoke(): Unit {
        uni_navigateBack(null)
    }
}
