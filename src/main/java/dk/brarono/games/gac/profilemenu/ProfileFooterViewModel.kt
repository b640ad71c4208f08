/*
 * Carries the title, subtitle, button text and click handler for the default profile footer.
 */
package dk.brarono.games.gac.profilemenu

import dk.brarono.games.uikit.databinding.UIText

sealed class ProfileFooterViewModel {
    data class Default(
        val title: UIText,
        val subtitle: UIText,
        val buttonText: UIText,
        val onButtonClick: () -> Unit
    )
        : ProfileFooterViewModel()
}
