/*
 * Packs a search page's page number, tab name and keyword into a JSON object, reading each value
 * once when constructed.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

open class GetItemListRequestData : UTSJSONObject {
    var page: Number
    var tabname: String
    var keyword: String
    constructor(searchlist: GenPagesSearchSearchlist): super() {
        this.page = searchlist.page
        this.tabname = searchlist.tabname
        this.keyword = searchlist.keyword
    }
}
