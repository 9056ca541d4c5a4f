/*
 * Produces the settings page's style map by passing its styles0 and styles1 together with
 * GenApp.styles to _nCS.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesSettingSettingStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesSettingSetting.styles0, GenPagesSettingSetting.styles1), _uA(GenApp.styles))
    }
}
