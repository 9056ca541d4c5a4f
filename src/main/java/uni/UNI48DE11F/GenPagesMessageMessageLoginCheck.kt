/*
 * Captures a message page so that a later call with no arguments runs its onCheckLogin.
 */
package uni.UNI48DE11F

class GenPagesMessageMessageLoginCheck : Function0<Unit> {
    val `$this`: GenPagesMessageMessage
    constructor(`$this`: GenPagesMessageMessage) {
        this.`$this` = `$this`
    }
    override fun invoke() {
        val `$this` = this.`$this`
        `$this`.onCheckLogin()
    }
}
