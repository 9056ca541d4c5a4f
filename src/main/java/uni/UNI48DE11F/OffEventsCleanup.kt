package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$off` as uni__off
import kotlin.jvm.functions.Function0

internal object OffEventsCleanup : Function0<Unit> {
    override fun invoke(): Unit {
        // With no callback, every listener of each event is removed, including other pages'
        // listeners.
        uni__off.invoke("eventUser", null)
        uni__off.invoke("eventJumpBuy", null)
    }
}
