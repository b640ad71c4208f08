/*
 * Bundles text color, size and font family, each defaulting to its none value, plus an internal
 * flag marking a wholly unset appearance.
 */
package dk.brarono.games.uikit.databinding

data class UITextAppearance(
    @get:JvmName("isNone\$uikit_release") internal val isNone: Boolean,
    val textColor: UIColor = UIColor.none(),
    val textSize: UIDimen = UIDimen.none(),
    val fontFamily: UIFontFamily = UIFontFamily.none()
) {
    /**
     * Always sets isNone to false, even when every argument is left at none.
     */
    @JvmOverloads
    constructor(
        textColor: UIColor = UIColor.none(),
        textSize: UIDimen = UIDimen.none(),
        fontFamily: UIFontFamily = UIFontFamily.none()
    ) : this(false, textColor, textSize, fontFamily)

    companion object {
        // Only this factory yields isNone true.
        fun none(): UITextAppearance = UITextAppearance(isNone = true)
    }
}
