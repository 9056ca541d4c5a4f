/*
 * Adapts the page's gen_stopPayStatusTimer_fn into a no-argument callable returning Unit.
 */
package uni.UNI48DE11F

class GenPagesSvipSvipStopPayStatusTimer (private val receiver: GenPagesSvipSvip): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_stopPayStatusTimer_fn()
    }
}
