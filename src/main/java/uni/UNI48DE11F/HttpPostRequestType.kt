/*
 * Supplies a TypeToken that carries the JsonResult type at runtime.
 */
package uni.UNI48DE11F

import io.dcloud.uts.gson.reflect.TypeToken

class HttpPostRequestType: TypeToken<JsonResult> {
    constructor() : super()
}
