/*
 * Passes its listItem1 argument unchanged to the page's gen_onClickTab_fn.
 */
package uni.UNI48DE11F

class GenPagesSvipSvipOnClickTab (private val receiver: GenPagesSvipSvip): Function1<listItem1, Unit> {
    override fun invoke(item: listItem1) {
        return this.receiver.gen_onClickTab_fn(item)
    }
}
