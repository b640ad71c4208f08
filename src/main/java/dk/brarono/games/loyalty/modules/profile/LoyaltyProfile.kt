/*
 * Gson model for a profile response whose total points may be absent.
 */
package dk.brarono.games.loyalty.modules.profile

import com.google.gson.annotations.SerializedName

data class LoyaltyProfile(
        @SerializedName("total_points")
        val totalPoints: Int?
)
