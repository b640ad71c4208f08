package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO
import dk.brarono.games.loyalty.modules.comments.CommentDTO
import dk.brarono.games.loyalty.modules.comments.CommentsDTO
import java.util.Date

/**
 * Every field is nullable, so each can be absent from the payload. Some wire keys differ from
 * property names: "status" maps to challengeStatus and "terms_and_conditions" to terms.
 */
data class LoyaltyChallengeDTO(
    @Ns5("id")
    val id: String?,
    @Ns5("author")
    val author: LoyaltyUserDTO?,
    @Ns5("image_url")
    val imageUrl: String?,
    @Ns5("title")
    val title: String?,
    @Ns5("description")
    val description: String?,
    @Ns5("start_date")
    val startDate: Date?,
    @Ns5("end_date")
    val endDate: Date?,
    @Ns5("is_author")
    val isAuthor: Boolean?,
    @Ns5("participation_status")
    val participationStatus: ParticipationStatus?,
    @Ns5("status")
    val challengeStatus: ChallengeStatus?,
    @Ns5("bet_amount")
    val betAmount: Int?,
    @Ns5("has_participating_bet")
    val hasParticipatingBet: Boolean?,
    @Ns5("terms_and_conditions")
    val terms: String?,
    @Ns5("rankings")
    val rankings: RankingsDTO?,
    @Ns5("themes")
    val themes: List<LoyaltyChallengeThemeDTO>?,
    @Ns5("comments")
    val comments: CommentsDTO?,
    @Ns5("featured_comment")
    val featuredComment: CommentDTO?,
    @Ns5("currency")
    val currency: String?
)
