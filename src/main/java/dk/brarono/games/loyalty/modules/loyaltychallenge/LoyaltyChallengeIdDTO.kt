/*
 * Gson shape for a JSON object carrying only a nullable id.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName

data class LoyaltyChallengeIdDTO(
    @SerializedName("id") val id: String?,
)
