package dk.brarono

/**
 * The info bubble (blurb) of a module header: whether the header shows it ([isEnabled]) and what a tap on it does
 * ([onClicked]). The module section's headers show none by default.
 */
data class BlurbInfo(
    val isEnabled: Boolean = false,
    val onClicked: () -> Unit = {},
) {
    companion object {
        @JvmField
        val DEFAULT = BlurbInfo()
    }
}
