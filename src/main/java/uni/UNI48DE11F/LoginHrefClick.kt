/*
 * Callable wrapper that hands an href string straight to the login page's gen_hrefClick_fn.
 */
package uni.UNI48DE11F

class LoginHrefClick (
  private val target: GenPagesLoginLogin
) {

  operator fun invoke(href: String) {
    return target.`gen_hrefClick_fn`(href);
  }
}
