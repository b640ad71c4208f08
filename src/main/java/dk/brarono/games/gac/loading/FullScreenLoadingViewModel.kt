/*
 * Loading screen state with a title hidden by default and a fixed id.
 */
package dk.brarono.games.gac.loading

import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIText

data class FullScreenLoadingViewModel(
    val title: UIText = UIText.gone(),
) : DiffableItem {
    override val id: String = "GAC_SettingsLoadingViewModel"
}
