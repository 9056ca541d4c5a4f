package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.`$off` as uni__off

internal class OffEventsCleanup : Function0<Unit> {
    var onJumpBuy: () -> Unit
    constructor(onJumpBuy: () -> Unit) : super() {
        this.onJumpBuy = onJumpBuy
    }
    override fun invoke(): Unit {
        // Only this page's own listener: with no callback, every page's listeners of the event
        // would go, and the User and Message tabs listen to eventUser.
        uni__off.invoke("eventJumpBuy", onJumpBuy)
    }
}
