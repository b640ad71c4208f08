/*
 * Wraps a hierarchy module-group navigation action as a Parcelize loyalty action that is modal
 * unless told otherwise and never enables quick bet.
 */
package dk.brarono.games.loyalty.legacy.navigation

import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.games.loyalty.action.LoyaltyActionInterface
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModuleGroupAction(
    val hierarchyModuleGroupAction: ActionableNavigationItem.ItemAction.ModuleGroupAction,
    val showToolbar: Boolean = true,
    private val isModal: Boolean = true
) : LoyaltyActionInterface {

    /**
     * The constructor flag is private and is only exposed through this interface override.
     */
    override fun isModal(): Boolean = isModal

    override fun isQuickBetEnabled(): Boolean = false
}
