/*
 * Combines the user, info and connection-button models into one diffable profile module, keyed by
 * the user's id.
 */
package dk.brarono.games.loyalty.modules.profile

import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel
import dk.brarono.games.uikit.databinding.UIImage

data class LoyaltyProfileModuleViewModel(
    val profileUser: LoyaltyProfileUserViewModel,
    val profileProfileInfo: LoyaltyProfileInfoViewModel,
    val connectionButtonViewModel: LoyaltyConnectionButtonViewModel,
) : DiffableItem {
    /**
     * The id comes from the user, so two modules for the same user count as the same item when
     * diffed.
     */
    override val id: String = profileUser.loyaltyUser.id
    val backgroundLogoBackdrop: UIImage = UIImage.byAttribute(R.attr.loyalty_Logo_Image_Backdrop, UIImage.gone())
}
