/*
 * Wraps a page instance as a no-argument function that forwards each call to
 * gen_onClickHistory_fn.
 */
package uni.UNI48DE11F

open class GenPagesUserUserOnClickHistory : Function0<Unit> {
    private val _this: GenPagesUserUser
    constructor(_this: GenPagesUserUser) : super() {
        this._this = _this
    }
    override fun invoke() {
        return this._this.gen_onClickHistory_fn()
    }
}
