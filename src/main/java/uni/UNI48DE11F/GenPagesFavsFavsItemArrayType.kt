/*
 * Subclassing TypeToken keeps UTSArray<Item> readable at runtime despite generic erasure.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesFavsFavsItemArrayType: TypeToken<UTSArray<Item>>() {}
