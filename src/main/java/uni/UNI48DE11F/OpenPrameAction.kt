package uni.UNI48DE11F

/**
 * Does the same as OpenJumpBuyAction: calls openPrame with the stored string.
 */
internal class OpenPrameAction: () -> Unit {
	private var openprame: String;
	constructor(openprame: String) {
		this.openprame = openprame;
	}
	override fun invoke() {
        Uopenpage.Companion.openPrame(this.openprame)
    }
}
