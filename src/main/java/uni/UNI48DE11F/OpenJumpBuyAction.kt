/*
 * Stores a parameter string and passes it to Uopenpage.openPrame each time it is invoked.
 */
package uni.UNI48DE11F

internal class OpenJumpBuyAction: () -> Unit {
	private var openprame: String;
	constructor(openprame: String) {
		this.openprame = openprame;
	}
	override fun invoke() {
        Uopenpage.Companion.openPrame(this.openprame)
    }
}
