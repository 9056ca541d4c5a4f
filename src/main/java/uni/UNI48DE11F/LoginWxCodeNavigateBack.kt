/*
 * Function value that calls uni-app navigateBack with null options to go back one page.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.navigateBack

val LoginWxCodeNavigateBack = fun() {
  navigateBack(null)
}
