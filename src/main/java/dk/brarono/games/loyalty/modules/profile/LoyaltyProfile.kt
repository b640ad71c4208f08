package dk.brarono.games.loyalty.modules.profile

import com.google.gson.annotations.SerializedName as Ns5

/**
 * totalPoints is nullable, so callers must handle a missing value.
 */
data class LoyaltyProfile(
        @Ns5("total_points")
        val totalPoints: Int?
)
