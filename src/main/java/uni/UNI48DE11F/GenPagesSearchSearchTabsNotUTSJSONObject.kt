/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

object GenPagesSearchSearchTabsNotUTSJSONObject: Function1<Any?, Boolean> {
	override operator fun invoke(it: Any?): Boolean {
		return it !is UTSJSONObject
	}
}
