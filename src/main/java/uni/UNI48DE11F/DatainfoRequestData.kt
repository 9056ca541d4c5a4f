/*
 * A JSON request body whose datainfo field holds the page's datainfo encoded to a string, or an
 * empty string when the encoder returns null.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class DatainfoRequestData: UTSJSONObject {
	var datainfo: String;
	internal constructor(detail: GenPagesDetailDetail) : super() {
		this.datainfo = detail.getJsonToEncode.invoke(detail.datainfo) ?: "";
	}
}
