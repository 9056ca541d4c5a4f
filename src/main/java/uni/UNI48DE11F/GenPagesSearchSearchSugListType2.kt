package uni.UNI48DE11F

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Declares the same TypeToken<Any> shape as GenPagesSearchSearchSugListType1, with nothing more
 * specific.
 */
class GenPagesSearchSearchSugListType2: TypeToken<Any> {
	constructor(): super() { }
}
