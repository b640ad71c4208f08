package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5
import java.util.Date

/**
 * Every field is nullable, so any key may be absent; the key participants_count is read into
 * nbParticipants.
 */
data class LoyaltyChallengeShallowDTO(
    @Ns5("id") val id: String?,
    @Ns5("title") val title: String?,
    @Ns5("image_url") val imageUrl: String?,
    @Ns5("start_date") val startDate: Date?,
    @Ns5("end_date") val endDate: Date?,
    @Ns5("is_author") val isAuthor: Boolean?,
    @Ns5("participation_status") val participationStatus: ParticipationStatus?,
    @Ns5("status") val status: ChallengeStatus?,
    @Ns5("user_ranking") val userRanking: UserRankingDTO?,
    @Ns5("participants_count") val nbParticipants: Int?

)
