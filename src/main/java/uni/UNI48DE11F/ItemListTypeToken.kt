/*
 * Keeps the generic type UTSArray<OrderItem> available at runtime by subclassing TypeToken.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ItemListTypeToken : TypeToken<UTSArray<OrderItem>>() {
}
