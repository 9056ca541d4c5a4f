/*
 * Callable wrapper passing a string to the login page's gen_onLoginPost_fn and returning its
 * UTSPromise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

class LoginOnLoginPost (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke(value: String) : UTSPromise<Unit> {
    return target.`gen_onLoginPost_fn`(value);
  }
}
