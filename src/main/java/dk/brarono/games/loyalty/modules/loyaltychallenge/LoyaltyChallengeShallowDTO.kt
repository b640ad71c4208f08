/*
 * Holds a summary of one loyalty challenge as Gson reads it from JSON. The user's participation,
 * the challenge status and the user's ranking are nested as their own types.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every field is nullable, so a key missing from the JSON leaves null. The participants_count key
 * fills nbParticipants.
 */
data class LoyaltyChallengeShallowDTO(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("start_date") val startDate: Date?,
    @SerializedName("end_date") val endDate: Date?,
    @SerializedName("is_author") val isAuthor: Boolean?,
    @SerializedName("participation_status") val participationStatus: ParticipationStatus?,
    @SerializedName("status") val status: ChallengeStatus?,
    @SerializedName("user_ranking") val userRanking: UserRankingDTO?,
    @SerializedName("participants_count") val nbParticipants: Int?

)
