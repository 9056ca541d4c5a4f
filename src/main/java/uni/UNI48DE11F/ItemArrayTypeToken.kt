/*
 * A Gson type token that carries the full generic type UTSArray<Item>, which erasure would
 * otherwise drop at runtime.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ItemArrayTypeToken: TypeToken<UTSArray<Item>>() {

}
