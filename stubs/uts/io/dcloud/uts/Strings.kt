// Stand-in for the uni-app x runtime (io.dcloud.uts): RegExp, Base64 and URI helpers with JS semantics, written from this project's call sites.
package io.dcloud.uts

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.util.Base64
import java.util.regex.Pattern

class UTSRegExp(pattern: String, flags: String) {
    internal val pattern: Pattern = Pattern.compile(
        pattern,
        (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0)
    )
    internal val global = 'g' in flags
}

// JS String.replace with a RegExp: the first match, or all with the g flag; $&, $1.., $$ as in JS.
fun String.replace(regex: UTSRegExp, replacement: String): String {
    val sb = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        val next = replacement.getOrNull(i + 1)
        when {
            c == '$' && next == '$' -> { sb.append("\\$"); i++ }
            c == '$' && next == '&' -> { sb.append("$0"); i++ }
            c == '$' && next != null && next.isDigit() -> sb.append('$')
            c == '$' || c == '\\' -> sb.append('\\').append(c)
            else -> sb.append(c)
        }
        i++
    }
    val matcher = regex.pattern.matcher(this)
    return if (regex.global) matcher.replaceAll(sb.toString()) else matcher.replaceFirst(sb.toString())
}

// Base64 of a Latin-1 string; like JS, a character above U+00FF throws.
fun btoa(string: String): String {
    val bytes = ByteArray(string.length) {
        val c = string[it]
        if (c.code > 0xFF) throw IllegalArgumentException("InvalidCharacterError: btoa: the string contains characters outside of the Latin1 range")
        c.code.toByte()
    }
    return Base64.getEncoder().encodeToString(bytes)
}

// Base64 to a Latin-1 string (one char per byte); blanks are ignored, bad input throws.
fun atob(string: String): String {
    val bytes = Base64.getDecoder().decode(string.filter { it !in " \t\n\r\u000C" })
    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
}

private const val HEX = "0123456789ABCDEF"
private const val MARKS = "-_.!~*'()"
private const val RESERVED = ";/?:@&=+$,#"

fun encodeURI(string: String): String? = encode(string, MARKS + RESERVED)

fun encodeURIComponent(string: String): String? = encode(string, MARKS)

fun decodeURI(string: String): String? = decode(string, RESERVED)

fun decodeURIComponent(string: String): String? = decode(string, "")

// UTF-8 percent-encoding of all but letters, digits and keep; null where JS throws (lone surrogate).
private fun encode(s: String, keep: String): String? {
    val sb = StringBuilder()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || keep.indexOf(c) >= 0) {
            sb.append(c)
            i++
            continue
        }
        val cp = s.codePointAt(i)
        if (Character.isSurrogate(c) && cp == c.code) return null
        for (b in String(Character.toChars(cp)).toByteArray(Charsets.UTF_8)) {
            sb.append('%').append(HEX[(b.toInt() shr 4) and 15]).append(HEX[b.toInt() and 15])
        }
        i += Character.charCount(cp)
    }
    return sb.toString()
}

private fun hexByte(s: String, i: Int): Int {
    if (i + 2 >= s.length || s[i] != '%') return -1
    val hi = Character.digit(s[i + 1], 16)
    val lo = Character.digit(s[i + 2], 16)
    return if (hi < 0 || lo < 0) -1 else hi * 16 + lo
}

// Percent-decoding as UTF-8; escapes of the chars in keep stay as they are; null where JS throws (malformed).
private fun decode(s: String, keep: String): String? {
    val sb = StringBuilder()
    var i = 0
    while (i < s.length) {
        if (s[i] != '%') {
            sb.append(s[i])
            i++
            continue
        }
        val b = hexByte(s, i)
        if (b < 0) return null
        if (b < 0x80) {
            if (keep.indexOf(b.toChar()) >= 0) sb.append(s, i, i + 3) else sb.append(b.toChar())
            i += 3
            continue
        }
        val n = when {
            (b and 0xE0) == 0xC0 -> 2
            (b and 0xF0) == 0xE0 -> 3
            (b and 0xF8) == 0xF0 -> 4
            else -> return null
        }
        val bytes = ByteArray(n)
        for (k in 0 until n) {
            val x = hexByte(s, i + 3 * k)
            if (x < 0 || (k > 0 && (x and 0xC0) != 0x80)) return null
            bytes[k] = x.toByte()
        }
        try {
            sb.append(Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)))
        } catch (e: CharacterCodingException) {
            return null
        }
        i += 3 * n
    }
    return sb.toString()
}
