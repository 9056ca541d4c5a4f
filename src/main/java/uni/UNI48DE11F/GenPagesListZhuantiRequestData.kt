/*
 * Request payload holding the zhuanti page's page number, tab name and tab value as copied at
 * construction, so later page changes don't alter it.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesListZhuantiRequestData : UTSJSONObject {
    constructor(zhuanti: GenPagesListZhuanti) : super() {
        this.page = zhuanti.page
        this.tabname = zhuanti.tabname
        this.tabvalue = zhuanti.tabvalue
    }
    var page: Number
    var tabname: String
    var tabvalue: String
}
