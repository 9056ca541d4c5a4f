/*
 * Function value that calls uni-app navigateBack with null options to leave the page.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.extapi.navigateBack

val LoginPostNavigateBack = fun() {
  navigateBack(null)
}
