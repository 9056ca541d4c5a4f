/*
 * Closure made for each rendered row that holds the page and that row's index. A tap calls
 * onClickItem with the index fixed at render time.
 */
package uni.UNI48DE11F

class GenPagesMessageMessageRenderItemClick : Function0<Unit> {
    val `$this`: GenPagesMessageMessage
    val index: Number
    constructor(`$this`: GenPagesMessageMessage, index: Number) {
        this.`$this` = `$this`
        this.index = index
    }
    override fun invoke() {
        this.`$this`.onClickItem(this.index)
    }
}
