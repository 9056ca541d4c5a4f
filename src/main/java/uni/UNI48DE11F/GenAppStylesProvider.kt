/*
 * Supplies the app-level style map on demand by returning GenApp.styles unchanged.
 */
package uni.UNI48DE11F

import io.dcloud.uts.Map

internal object GenAppStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
