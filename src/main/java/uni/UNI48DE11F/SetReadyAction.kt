/*
 * Callback that marks the given page as ready by setting its ready flag to true.
 */
package uni.UNI48DE11F

private class SetReadyAction(
    private val that: GenPagesListZhuanti
) : (() -> Unit) {
    override fun invoke() {
        that.ready = true
    }
}
