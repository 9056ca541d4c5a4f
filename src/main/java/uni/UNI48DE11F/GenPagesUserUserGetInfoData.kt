/*
 * Wraps a page instance as a no-argument function that forwards each call to gen_getInfoData_fn
 * and returns its promise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

open class GenPagesUserUserGetInfoData : Function0<UTSPromise<Unit>> {
    private val _this: GenPagesUserUser
    constructor(_this: GenPagesUserUser) : super() {
        this._this = _this
    }
    override fun invoke(): UTSPromise<Unit> {
        return this._this.gen_getInfoData_fn()
    }
}
