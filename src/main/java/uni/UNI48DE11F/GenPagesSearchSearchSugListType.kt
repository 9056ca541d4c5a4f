/*
 * Type token that captures the plain Any type for runtime conversion.
 */
package uni.UNI48DE11F

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSearchSearchSugListType: TypeToken<Any> {
	constructor(): super() { }
}
