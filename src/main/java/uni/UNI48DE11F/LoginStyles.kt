/*
 * Builds the login page's nested style map by passing its two style groups and GenApp.styles, as
 * two separate arrays, to _nCS.
 */
package uni.UNI48DE11F

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val LoginStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
  return _nCS(_uA(
    GenPagesLoginLogin.styles0,
    GenPagesLoginLogin.styles1
  ), _uA(
    GenApp.styles
  ))
}
