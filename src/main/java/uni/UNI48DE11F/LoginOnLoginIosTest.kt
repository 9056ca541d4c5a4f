/*
 * Callable wrapper that forwards a no-argument call to the login page's gen_onLoginiosTest_fn.
 */
package uni.UNI48DE11F

class LoginOnLoginIosTest (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke() {
    return target.`gen_onLoginiosTest_fn`();
  }
}
