/*
 * Supplies the favs page styles by calling _nCS with two arrays, the page's styles0 and styles1
 * first, then the app-wide GenApp.styles.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class GenPagesFavsFavsStylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>(uni.UNI48DE11F.GenPagesFavsFavs.styles0, uni.UNI48DE11F.GenPagesFavsFavs.styles1), _uA<Map<String, Map<String, Map<String, Any?>>>>(uni.UNI48DE11F.GenApp.styles))
    }
}
