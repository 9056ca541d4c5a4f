package uni.UNI48DE11F

// True for entries that are not yet MessageListItem instances
class GenPagesMessageMessageNotMessageListItem : Function1<Any?, Boolean> {
    /**
     * A null entry also returns true, because null is never a MessageListItem.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is MessageListItem
    }
}
