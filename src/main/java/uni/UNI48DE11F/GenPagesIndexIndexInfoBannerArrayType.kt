/*
 * Gson TypeToken that keeps the generic type UTSArray<BannerList> available for JSON parsing.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexInfoBannerArrayType: TypeToken<UTSArray<BannerList>>()
