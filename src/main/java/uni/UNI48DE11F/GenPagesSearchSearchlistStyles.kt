/*
 * Supplies the search list page's styles by passing its two style sets and, separately, the
 * app-wide styles to _nCS, returning the result.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesSearchSearchlistStyles : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesSearchSearchlist.styles0,
            GenPagesSearchSearchlist.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
