/*
 * Closure made for each rendered row that holds the page and a LogItem. On tap it reads item.tips
 * at call time and passes that string to onClickTips.
 */
package uni.UNI48DE11F

class GenPagesMoneylogMoneylogRenderTipsClick : Function0<Unit> {
    val `$this`: GenPagesMoneylogMoneylog
    val item: LogItem
    constructor(`$this`: GenPagesMoneylogMoneylog, item: LogItem) {
        this.`$this` = `$this`
        this.item = item
    }
    override fun invoke() {
        this.`$this`.onClickTips(this.item.tips)
    }
}
