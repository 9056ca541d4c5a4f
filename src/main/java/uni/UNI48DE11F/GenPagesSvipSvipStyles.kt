/*
 * Builds the page's nested style map by passing the page's two style sets and the app-wide styles
 * to _nCS.
 */
package uni.UNI48DE11F

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesSvipSvipStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page's own styles0 and styles1 go in the first array, and GenApp.styles goes in the
        // second.
        return _nCS(_uA(
            GenPagesSvipSvip.styles0,
            GenPagesSvipSvip.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
