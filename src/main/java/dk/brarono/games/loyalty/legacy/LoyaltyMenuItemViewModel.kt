package dk.brarono.games.loyalty.legacy

import android.content.Context
import dk.brarono.NavigationItem2
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponent
import dk.brarono.games.loyalty.utils.BadgeUtilsKt
import dk.brarono.resolveResId
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The loyalty entry of the profile menu: one [LoyaltyMenuItemItemViewModel] per loyalty navigation
 * item (the tabs of the loyalty screen), each with the label of its badge when the fetched badges
 * hold one for it. A click on an item is handed to [onNavigationItemClicked].
 */
internal class LoyaltyMenuItemViewModel(
    context: Context,
    navigationItemsAndBadges: LoyaltyNavigationComponent.NavigationItemsAndBadges,
    onNavigationItemClicked: (NavigationItem2) -> Unit
) {
    private val badges = (navigationItemsAndBadges as? LoyaltyNavigationComponent.NavigationItemsAndBadges.Badges)?.badges

    val items: List<LoyaltyMenuItemItemViewModel> = navigationItemsAndBadges.navigationItems.items.map { navigationItem ->
        LoyaltyMenuItemItemViewModel(
            iconResource = navigationItem.icon?.resolveResId(context) ?: 0,
            navigationItem = navigationItem,
            badgeLabel = badges?.let { BadgeUtilsKt.findMatch(it, navigationItem.badgeId) }?.label,
            clickListener = onNavigationItemClicked
        )
    }

    val itemBinding: ItemBinding<LoyaltyMenuItemItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_loyalty_profile_menu_navigation)
}
