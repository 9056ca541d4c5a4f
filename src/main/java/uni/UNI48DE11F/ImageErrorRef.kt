/*
 * Wraps a page so that each image error event goes to its gen_onImageError_fn, whose string result
 * is returned.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.runtime.UniImageErrorEvent

private class ImageErrorRef(
    private val zhuanti: GenPagesListZhuanti
) : ((UniImageErrorEvent) -> String) {
    override fun invoke(p0: UniImageErrorEvent): String {
        return zhuanti.gen_onImageError_fn(p0)
    }
}
