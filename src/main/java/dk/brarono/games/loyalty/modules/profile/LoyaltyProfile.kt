package dk.brarono.games.loyalty.modules.profile

import dk.brarono.Ns5

/**
 * totalPoints is nullable, so callers must handle a missing value.
 */
data class LoyaltyProfile(
        @Ns5("total_points")
        val totalPoints: Int?
)
