package uni.UNI48DE11F

// True for entries that are not yet LogItem instances
class GenPagesMoneylogMoneylogNotLogItem : Function1<Any?, Boolean> {
    /**
     * A null entry also returns true, because null is never a LogItem.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is LogItem
    }
}
