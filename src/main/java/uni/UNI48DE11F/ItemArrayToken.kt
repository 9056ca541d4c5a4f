/*
 * Subclassing TypeToken keeps the generic type UTSArray<Item> available at runtime for Gson-style
 * deserialization.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ItemArrayToken : TypeToken<UTSArray<Item>>()
