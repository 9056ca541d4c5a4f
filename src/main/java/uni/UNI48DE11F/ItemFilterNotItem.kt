package uni.UNI48DE11F

// True for elements that are not an Item
open class ItemFilterNotItem : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        // Null also gives true, because null is never an Item.
        return value !is Item
    }
}
