/*
 * Carries a warning's title, description, up to two optional button actions and visibility; every
 * field has a default, so callers pass only what differs.
 */
package dk.brarono.games.gac.profilemenu.content

import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel
import dk.brarono.games.uikit.databinding.UIText

data class WarningContentDependencies(
    val title: UIText = UIText.none(),
    val description: UIText = UIText.none(),
    val primaryAction: ProfileMenuItemViewModel.AlertItem.ButtonAction? = null,
    val secondaryAction: ProfileMenuItemViewModel.AlertItem.ButtonAction? = null,
    val visible: Boolean = true
)
