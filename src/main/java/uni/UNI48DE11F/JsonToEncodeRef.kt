/*
 * Wraps a GenPagesDetailDetail as an encoder from UTSJSONObject to String, and turns a null result
 * from gen_getJsonToEncode_fn into an empty string so callers always get a non-null value.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

internal class JsonToEncodeRef: (UTSJSONObject) -> String {
	private var detail: GenPagesDetailDetail;
	constructor(detail: GenPagesDetailDetail) {
		this.detail = detail;
	}
	override fun invoke(p0: UTSJSONObject): String {
        return this.detail.`gen_getJsonToEncode_fn`(p0) ?: ""
    }
}
