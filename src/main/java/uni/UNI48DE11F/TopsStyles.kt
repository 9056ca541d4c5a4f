/*
 * Builds the page's style map by handing _nCS the page's two style tables in one array and the
 * app-wide styles in a second array.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object TopsStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopsTops.styles0,
            GenPagesTopsTops.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
