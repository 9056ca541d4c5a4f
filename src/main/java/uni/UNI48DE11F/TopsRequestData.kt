/*
 * Copies the page's page, tabname and tabvalue into a JSON object once, at construction; later
 * page changes do not alter it.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class TopsRequestData internal constructor(tops: GenPagesTopsTops) : UTSJSONObject() {
    var page: Number = tops.page
    var tabname: String = tops.tabname
    var tabvalue: String = tops.tabvalue
}
