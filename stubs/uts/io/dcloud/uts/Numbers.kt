// Stand-in for the uni-app x runtime (io.dcloud.uts): Number arithmetic and formatting as JS does it, written from this project's call sites.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

internal object UTSNumbers {
    fun integral(n: Number) = n is Int || n is Long || n is Short || n is Byte

    fun dbl(n: Number): Double = if (n is Float) n.toString().toDouble() else n.toDouble()

    // A JS number as Kotlin value: integral values become Int (or Long), the rest stay Double.
    fun js(d: Double): Number = when {
        d != Math.rint(d) || (d == 0.0 && 1.0 / d < 0) -> d
        d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
        abs(d) <= 9.007199254740992E15 -> d.toLong()
        else -> d
    }

    fun js(v: Long): Number = if (v >= Int.MIN_VALUE && v <= Int.MAX_VALUE) v.toInt() else v

    // Number to string as JS prints it (1.0 -> "1", 1e-7 -> "1e-7").
    fun str(n: Number): String {
        if (integral(n)) return n.toString()
        val d = dbl(n)
        return when {
            d.isNaN() -> "NaN"
            d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
            d == 0.0 -> "0"
            abs(d) >= 1e21 || abs(d) < 1e-6 -> {
                val (mantissa, exp) = d.toString().split('E')
                mantissa.removeSuffix(".0") + "e" + (if (exp.startsWith("-")) exp else "+$exp")
            }
            else -> BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
        }
    }

    fun equal(a: Any?, b: Any?): Boolean = when {
        a is Number && b is Number -> if (integral(a) && integral(b)) a.toLong() == b.toLong() else dbl(a) == dbl(b)
        else -> a == b
    }
}

fun numberEquals(a: Any?, b: Any?): Boolean = UTSNumbers.equal(a, b)

fun Number.numberEquals(other: Any?): Boolean = UTSNumbers.equal(this, other)

operator fun Number.compareTo(other: Number): Int {
    if (UTSNumbers.integral(this) && UTSNumbers.integral(other)) return this.toLong().compareTo(other.toLong())
    val a = UTSNumbers.dbl(this)
    val b = UTSNumbers.dbl(other)
    return if (a < b) -1 else if (a > b) 1 else 0
}

operator fun Number.plus(other: Number): Number {
    if (UTSNumbers.integral(this) && UTSNumbers.integral(other)) {
        try { return UTSNumbers.js(Math.addExact(this.toLong(), other.toLong())) } catch (e: ArithmeticException) {}
    }
    return UTSNumbers.js(UTSNumbers.dbl(this) + UTSNumbers.dbl(other))
}

operator fun Number.minus(other: Number): Number {
    if (UTSNumbers.integral(this) && UTSNumbers.integral(other)) {
        try { return UTSNumbers.js(Math.subtractExact(this.toLong(), other.toLong())) } catch (e: ArithmeticException) {}
    }
    return UTSNumbers.js(UTSNumbers.dbl(this) - UTSNumbers.dbl(other))
}

operator fun Number.inc(): Number = this + 1

// JS toFixed: rounds the exact binary value half up.
fun Number.toFixed(digits: Number): String {
    if (UTSNumbers.integral(this)) return BigDecimal(this.toLong()).setScale(digits.toInt()).toPlainString()
    val d = UTSNumbers.dbl(this)
    if (d.isNaN() || d.isInfinite()) return UTSNumbers.str(d)
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

// JS-like toString(radix) on any value: numbers as JS prints them, strings unchanged.
fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is Number -> if (radix.toInt() != 10 && UTSNumbers.integral(this)) java.lang.Long.toString(this.toLong(), radix.toInt()) else UTSNumbers.str(this)
    else -> this.toString()
}

// JS parseFloat: the longest number prefix after leading blanks, else NaN.
fun parseFloat(string: String): Number {
    val text = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(string.trimStart())?.value
        ?: return Double.NaN
    if (text.endsWith("Infinity")) return if (text.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return UTSNumbers.js(text.toDouble())
}
