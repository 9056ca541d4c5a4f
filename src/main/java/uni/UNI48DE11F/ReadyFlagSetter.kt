package uni.UNI48DE11F

/**
 * Only sets ready to true; this class never clears it.
 */
internal class ReadyFlagSetter(private val tops: GenPagesTopsTops) : Function0<Unit> {
    override fun invoke() {
        tops.ready = true
    }
}
