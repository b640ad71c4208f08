package dk.brarono.games.loyalty.emptystate

import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIText

/**
 * Entity class used for defining an information needed for displaying empty state Loyalty modules
 *
 * @property iconResId id of icon resource
 * @property backgroundColor object containing background color
 * @property title title text
 * @property description description text of what the module is used for
 */
data class LoyaltyHorizontalModuleEmptyState(
    val iconResId: Int,
    val backgroundColor: UIBackground,
    val title: UIText,
    val description: UIText
) : DiffableItem {

    /**
     * id used for diffing
     */
    override val id: String = description.toString()
}
