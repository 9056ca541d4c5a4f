/*
 * Adapts the page's gen_onBuyPayBtn_fn into a no-argument callable returning Unit.
 */
package uni.UNI48DE11F

class GenPagesSvipSvipOnBuyPayBtn (private val receiver: GenPagesSvipSvip): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_onBuyPayBtn_fn()
    }
}
