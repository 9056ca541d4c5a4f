// Stand-in for the uni-app x runtime (io.dcloud.uts): map, array and object literals, written from this project's call sites.
package io.dcloud.uts

// Covariant in V so Map<String, Any> and Map<String, Any?> mix as the project does.
open class Map<K, out V> : LinkedHashMap<K, @UnsafeVariance V>()

// JS array on an ArrayList.
open class UTSArray<E> : ArrayList<E>() {
    val length: Number
        get() = size

    fun push(vararg items: E): Number {
        for (item in items) add(item)
        return size
    }

    operator fun get(index: Number): E = get(index.toInt())
}

fun <T> _uA(vararg items: T): UTSArray<T> {
    val array = UTSArray<T>()
    for (item in items) array.add(item)
    return array
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map[k] = v
    return map
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val obj = UTSJSONObject()
    for ((k, v) in pairs) obj[k] = v
    return obj
}
