/*
 * Callable wrapper that forwards a no-argument call to the login page's gen_showLoginError_fn.
 */
package uni.UNI48DE11F

class LoginShowLoginError (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke() {
    return target.`gen_showLoginError_fn`();
  }
}
