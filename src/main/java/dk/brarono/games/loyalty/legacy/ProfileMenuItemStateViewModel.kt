/*
 * Models the three states of the profile menu item: loading, content built from navigation items
 * and badges, and an error that carries a retry callback.
 */
package dk.brarono.games.loyalty.legacy

import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponent

internal sealed class ProfileMenuItemStateViewModel {

    object Loading : ProfileMenuItemStateViewModel()

    data class Content(
        private val provideMenuItemViewModel: (LoyaltyNavigationComponent.NavigationItemsAndBadges) -> LoyaltyMenuItemViewModel,
        val navigationItems: LoyaltyNavigationComponent.NavigationItemsAndBadges
    ) : ProfileMenuItemStateViewModel() {
        /**
         * Built once, when the object is constructed, by passing navigationItems to the supplied
         * provider.
         */
        val loyaltyMenuItemViewModel = provideMenuItemViewModel.invoke(navigationItems)
    }

    data class Error(val onRetry: () -> Unit) : ProfileMenuItemStateViewModel()
}
