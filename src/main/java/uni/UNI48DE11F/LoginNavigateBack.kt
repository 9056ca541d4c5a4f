/*
 * Function value that calls uni-app navigateBack with null options to return to the previous page.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.navigateBack

val LoginNavigateBack = fun() {
  navigateBack(null)
}
