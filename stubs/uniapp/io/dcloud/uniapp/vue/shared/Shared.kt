// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): truthiness and class/style normalizing, written from this project's call sites.
package io.dcloud.uniapp.vue.shared

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Double -> value != 0.0 && !value.isNaN()
    is Float -> value != 0f && !value.isNaN()
    is Number -> value.toLong() != 0L
    else -> true
}

/** Class list: strings kept, map keys kept when their value is truthy. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> value.toString()
}

fun _nS(value: Any?): Any? = value
