package dk.brarono.games.loyalty.modules.loyaltyprofile

import dk.brarono.games.loyalty.modules.connections.LoyaltyConnection

/**
 * Represents a single Loyalty module in app
 */
data class LoyaltyModuleProfile(
    val loyaltyConnection: LoyaltyConnection,
    val loyaltyModuleProfileInfo: List<LoyaltyModuleProfileInfo>
)
