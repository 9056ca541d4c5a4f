/*
 * Callable wrapper that forwards a no-argument call to the login page's gen_onLoginWx_fn.
 */
package uni.UNI48DE11F

class LoginOnLoginWx (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke() {
    return target.`gen_onLoginWx_fn`();
  }
}
