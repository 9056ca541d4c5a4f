/*
 * Bound one-argument function reference: invoke casts the stored receiver to GenPagesIndexIndex
 * and hands the given Item unchanged to its gen_openDetailItem_fn.
 */
package uni.UNI48DE11F

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesIndexIndexOpenDetailItem : FunctionReferenceImpl, Function1<Item, Any?> {
    constructor(receiver: Any): super(1, receiver, GenPagesIndexIndex::class.java, "gen_openDetailItem_fn", "gen_openDetailItem_fn(Luni/UNI48DE11F/Item;)V", 0);
    override fun invoke(p0: Item) {
        (this.receiver as GenPagesIndexIndex).gen_openDetailItem_fn(p0);
    }
}
