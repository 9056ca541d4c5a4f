/*
 * Supplies the invite page's styles by handing _nCS the page's two style tables, styles0 then
 * styles1, as one array, with GenApp.styles in a second array.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Page styles merged with the app-wide styles.
private object GenPagesInviteInviteStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesInviteInvite.styles0, GenPagesInviteInvite.styles1), _uA(GenApp.styles))
    }
}
