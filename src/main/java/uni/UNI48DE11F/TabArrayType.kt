/*
 * Keeps the generic type UTSArray<TabDataList> available at runtime for JSON parsing.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class TabArrayType : TypeToken<UTSArray<TabDataList>> {
    constructor() : super() {
    }
}
