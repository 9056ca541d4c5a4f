/*
 * Callable wrapper that forwards a string to the login page's gen_getWxCodeRes_fn and returns its
 * promise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

class LoginGetWxCodeRes (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke(value: String) : UTSPromise<Unit> {
    return target.`gen_getWxCodeRes_fn`(value);
  }
}
