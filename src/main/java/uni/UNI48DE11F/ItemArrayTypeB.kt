package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the same UTSArray<Item> type as ItemArrayType.
 */
class ItemArrayTypeB : TypeToken<UTSArray<Item>>() {
}
