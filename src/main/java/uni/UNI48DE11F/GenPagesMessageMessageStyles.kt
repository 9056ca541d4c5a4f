/*
 * Builds the message page's style map by passing its two style tables, plus the app-wide GenApp
 * styles, to _nCS.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class GenPagesMessageMessageStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesMessageMessage.styles0,
            GenPagesMessageMessage.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
