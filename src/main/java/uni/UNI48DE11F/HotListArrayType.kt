/*
 * Subclassing TypeToken records the generic type UTSArray<HotList> so it survives erasure at
 * runtime.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HotListArrayType : TypeToken<UTSArray<HotList>>()
