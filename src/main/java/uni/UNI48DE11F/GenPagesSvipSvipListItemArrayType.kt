package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic array type for typed deserialization
class GenPagesSvipSvipListItemArrayType : TypeToken<UTSArray<listItem1>>()
