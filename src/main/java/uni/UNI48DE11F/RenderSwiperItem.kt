/*
 * Renders one image URL as a swiper-item keyed and tagged by its index. It holds a view with a
 * full-width image that lazy-loads, fades in and scales to width.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function4

internal object RenderSwiperItem : Function4<String, Number, Number, Any?, Any> {
    override operator fun invoke(_img: String, _imgindex: Number, number: Number, extra: Any?): Any {
        // With the index as key and item-id, nodes match by position, not by URL. Only item-id and
        // the image's src are listed as changing per render.
        return _cE(
            "swiper-item",
            _uM(
                "class" to "center",
                "key" to _imgindex,
                "item-id" to _imgindex
            ),
            _uA(
                _cE(
                    "view",
                    _uM("class" to "swiper-item"),
                    _uA(
                        _cE("image", _uM("class" to "w100", "lazy-load" to true, "fade-show" to true, "src" to _img, "mode" to "widthFix"), null, 8, _uA(
                            "src"
                        ))
                    )
                )
            ), 8, _uA(
                "item-id"
            )
        )
    }
}
