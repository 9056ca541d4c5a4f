/*
 * A lambda that passes the zhuanti page's two style tables and GenApp.styles to _nCS on each call.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA

internal val GenPagesListZhuantiStylesProvider = { 
_nCS(_uA(
    GenPagesListZhuanti.styles0,
    GenPagesListZhuanti.styles1
), _uA(
    GenApp.styles
)) }
