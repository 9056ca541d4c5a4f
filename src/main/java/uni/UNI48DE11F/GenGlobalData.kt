/*
 * Holds two mutable open boolean flags, each initialized to false.
 */
package uni.UNI48DE11F

open class GenGlobalData {
    open var iosShenhe: Boolean = false
    open var isInitAlibc: Boolean = false
}
