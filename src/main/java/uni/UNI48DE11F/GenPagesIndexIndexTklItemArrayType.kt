/*
 * Gson TypeToken that keeps the generic type UTSArray<Item> available for JSON parsing.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexTklItemArrayType: TypeToken<UTSArray<Item>>()
