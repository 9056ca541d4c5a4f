/*
 * Adapts an image error callback by passing the event to the page's handler and returning that
 * handler's string result.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.runtime.UniImageErrorEvent

internal class ImageErrorAction(private val tops: GenPagesTopsTops) : Function1<UniImageErrorEvent, String> {
    override fun invoke(e: UniImageErrorEvent): String {
        return tops.gen_onImageError_fn(e)
    }
}
