/*
 * Produces the page's style map by handing _nCS the getStyles0 and getStyles1 results in one array
 * and GenApp.styles in a second array.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesSearchSearchStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
	override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(
			_uA<Map<String, Map<String, Map<String, Any>>>>(GenPagesSearchSearch.getStyles0(), GenPagesSearchSearch.getStyles1()),
			_uA<Map<String, Map<String, Map<String, Any>>>>(GenApp.styles)
		)
	}
}
