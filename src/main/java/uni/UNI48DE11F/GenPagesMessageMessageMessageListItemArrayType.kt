/*
 * Subclassing TypeToken keeps the element type MessageListItem, which erasure would drop, so Gson
 * can decode the array.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMessageMessageMessageListItemArrayType : TypeToken<UTSArray<MessageListItem>> {
    constructor() : super() {
    }
}
