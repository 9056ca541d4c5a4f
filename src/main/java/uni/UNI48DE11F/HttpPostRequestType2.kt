package uni.UNI48DE11F

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same captured type as HttpPostRequestType1. Either can serve where a JsonResult token is needed.
 */
class HttpPostRequestType2: TypeToken<JsonResult> {
    constructor() : super()
}
