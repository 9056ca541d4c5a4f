/*
 * Header object holding one field, Content_Type, preset to form-urlencoded.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesSearchSearchSugListHeader: UTSJSONObject {
	var Content_Type: String = "application/x-www-form-urlencoded"
	internal constructor(): super() { }
}
