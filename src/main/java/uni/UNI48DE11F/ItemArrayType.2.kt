package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass keeps the generic UTSArray<Item> type available at runtime for gson.
 */
open class ItemArrayType : TypeToken<UTSArray<Item>> {
    constructor() : super() {
    }
}
