/*
 * Predicate that is true for null and for any value other than a UTSJSONObject.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSJSONObject

class GenPagesFavsFavsNotJsonObjectFilter: (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
