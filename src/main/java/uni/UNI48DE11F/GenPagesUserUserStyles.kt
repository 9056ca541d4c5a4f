/*
 * Returns the page's style map from _nCS, given the page's styles0 and styles1 in one array and
 * GenApp.styles in a second.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesUserUserStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesUserUser.styles0,
            GenPagesUserUser.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
