/*
 * Builds the order page's styles on each call: it passes the page's styles0 and styles1 as one
 * array and GenApp.styles as a second array to _nCS, and returns that result.
 */
package uni.UNI48DE11F

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

import kotlin.jvm.internal.Lambda

internal object GenPagesOrderOrderStylesProvider : Lambda<Map<String, Map<String, Map<String, Any?>>>>(0), Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA<Map<String, Map<String, Any?>>>(
            GenPagesOrderOrder.styles0,
            GenPagesOrderOrder.styles1
        ), _uA<Map<String, Map<String, Any?>>>(
            GenApp.styles
        ))
    }
}
