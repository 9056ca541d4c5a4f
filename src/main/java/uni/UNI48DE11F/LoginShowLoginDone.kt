/*
 * Callable wrapper that forwards a no-argument call to the login page's gen_showLoginDone_fn.
 */
package uni.UNI48DE11F

class LoginShowLoginDone (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke() {
    return target.`gen_showLoginDone_fn`();
  }
}
