/*
 * Adapts the page's gen_checkPayResult_fn into a no-argument callable returning Unit.
 */
package uni.UNI48DE11F

class GenPagesSvipSvipCheckPayResult (private val receiver: GenPagesSvipSvip): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_checkPayResult_fn()
    }
}
