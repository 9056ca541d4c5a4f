/*
 * Produces the single-element page's style map by passing no page styles and only GenApp.styles to
 * _nCS; GenPagesSingleEleme.styles evaluates it lazily, once.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesSingleElemeStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(GenApp.styles))
    }
}
