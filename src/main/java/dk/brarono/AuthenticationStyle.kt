/*
 * Bundles an icon, three texts and display options for an authentication view, with a shorter
 * constructor for the common defaults.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class AuthenticationStyle(

    val icon: UIImage,

    val title: UIText,

    val description: UIText,

    val loginButtonText: UIText,

    val hasIconTint: Boolean = true,

    val isLight: Boolean,

    val customIconColor: UIColor?
) {
    /**
     * Passes true for hasIconTint, false for isLight and null for customIconColor, since isLight
     * and customIconColor have no defaults in the primary constructor.
     */
    constructor(
        icon: UIImage,
        title: UIText,
        description: UIText,
        loginButtonText: UIText
    ) : this(icon, title, description, loginButtonText, true, false, null)
}
