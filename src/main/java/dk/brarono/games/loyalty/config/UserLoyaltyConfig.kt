/*
 * Says whether the loyalty feature is off or, when on, supplies the preparation and navigation
 * components it works with.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyPreparationComponentInterface

sealed class UserLoyaltyConfig {
    object Disabled : UserLoyaltyConfig()
    class Enabled(
        val loyaltyPreparationComponent: LoyaltyPreparationComponentInterface,
        val loyaltyNavigationComponent: LoyaltyNavigationComponentInterface
    ) : UserLoyaltyConfig()
}
