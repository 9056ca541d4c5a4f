/*
 * Type token that keeps the UTSArray<Item> element type available at runtime for Gson-style
 * parsing.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class ItemArrayType : TypeToken<UTSArray<Item>>() {
}
