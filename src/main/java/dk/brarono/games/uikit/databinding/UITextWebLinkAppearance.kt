package dk.brarono.games.uikit.databinding

/**
 * Describes how web links in a text are presented:
 * - [enableWebLinks]: whether web links are enabled.
 * - [linkColor]: the color applied to the links; [UIColor.none] when no color is set.
 */
data class UITextWebLinkAppearance @JvmOverloads constructor(
    val enableWebLinks: Boolean = true,
    val linkColor: UIColor = UIColor.none()
)
