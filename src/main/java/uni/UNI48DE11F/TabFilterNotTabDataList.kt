package uni.UNI48DE11F

// True for elements that are not a TabDataList
open class TabFilterNotTabDataList : Function1<Any?, Boolean> {
    /**
     * Null also gives true, because null is never a TabDataList.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is TabDataList
    }
}
