/*
 * Bundles a warning's title, description and View click handler, defaulting to UIText.none() and a
 * no-op.
 */
package dk.brarono.games.gac.profilemenu.content

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

data class WarningDisclosureContentDependencies(
    val title: UIText = UIText.none(),
    val description: UIText = UIText.none(),
    val onWarningClick: (View) -> Unit = {}
)
