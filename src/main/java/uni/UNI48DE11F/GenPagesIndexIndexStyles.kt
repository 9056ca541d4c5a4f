/*
 * Builds the page's style map by passing the page's styles0 and styles1 and the app-wide
 * GenApp.styles to _nCS as two separate lists.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesIndexIndexStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexIndex.styles0,
            GenPagesIndexIndex.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
