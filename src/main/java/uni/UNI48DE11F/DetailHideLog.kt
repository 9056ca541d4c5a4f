package uni.UNI48DE11F

import io.dcloud.uts.console
import kotlin.jvm.functions.Function0

internal object DetailHideLog : Function0<Unit> {
    /**
     * Only logs "detail Hide", and changes no page state.
     */
    override fun invoke(): Unit {
        console.log("detail Hide")
    }
}
