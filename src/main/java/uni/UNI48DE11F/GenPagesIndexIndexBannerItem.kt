/*
 * Renders one banner as a view keyed by its list index, wrapping a lazy-loaded, fade-in, widthFix
 * image whose src is banner.picurl.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object GenPagesIndexIndexBannerItem: Function4<BannerList, Number, Number?, Any?, Any?> {
    override fun invoke(banner: BannerList, index: Number, _i: Number?, _id: Any?): Any? {
        // Flag 8 together with the list ["src"] marks src as the image's only dynamic prop when
        // patching.
        return _cE("view", _uM("class" to "banner_item", "key" to index), _uA(
            _cE("image", _uM("class" to "imgauto", "lazy-load" to true, "fade-show" to true, "src" to banner.picurl, "mode" to "widthFix"), null, 8, _uA(
                "src"
            ))
        ))
    }
}
