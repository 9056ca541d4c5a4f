/*
 * Captures the UTSArray of TabDataList type at runtime for gson-style parsing.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSearchSearchTabsArrayType: TypeToken<UTSArray<TabDataList>> {
	constructor(): super() { }
}
