/*
 * Callable wrapper that forwards a no-argument call to the login page's gen_onChangePrivacy_fn.
 */
package uni.UNI48DE11F

class LoginOnChangePrivacy (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke() {
    return target.`gen_onChangePrivacy_fn`();
  }
}
