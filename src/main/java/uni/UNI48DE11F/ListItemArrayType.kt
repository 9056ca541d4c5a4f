/*
 * Gson type token that keeps the UTSArray<listItem> element type available at runtime for
 * deserialization.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ListItemArrayType : TypeToken<UTSArray<listItem>>()
