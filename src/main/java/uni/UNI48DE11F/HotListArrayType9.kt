package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same type capture as HotListArrayType6, so both parse into HotList elements.
 */
class HotListArrayType9 : TypeToken<UTSArray<HotList>>()
