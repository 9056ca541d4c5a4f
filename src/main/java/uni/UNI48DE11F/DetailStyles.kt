/*
 * Builds the nested style map by handing _nCS GenPagesDetailDetail's styles0 and styles1 in one
 * array and GenApp.styles in a second array.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import kotlin.jvm.functions.Function0

internal object DetailStyles : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesDetailDetail.styles0,
            GenPagesDetailDetail.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
