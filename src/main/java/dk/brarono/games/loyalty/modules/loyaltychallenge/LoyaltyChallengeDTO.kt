/*
 * Holds one loyalty challenge as Gson reads it from JSON, with each property bound to a snake_case
 * key through its SerializedName annotation. Every property is nullable, so a key missing from the
 * response leaves that value null, and callers must handle null for each one.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO
import dk.brarono.games.loyalty.modules.comments.CommentDTO
import dk.brarono.games.loyalty.modules.comments.CommentsDTO
import java.util.Date

/**
 * The JSON key "status" fills challengeStatus and "terms_and_conditions" fills terms, so these
 * Kotlin names differ from the wire names. Comments, rankings and themes are parsed into their own
 * nested DTO types.
 */
data class LoyaltyChallengeDTO(
    @SerializedName("id")
    val id: String?,
    @SerializedName("author")
    val author: LoyaltyUserDTO?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("start_date")
    val startDate: Date?,
    @SerializedName("end_date")
    val endDate: Date?,
    @SerializedName("is_author")
    val isAuthor: Boolean?,
    @SerializedName("participation_status")
    val participationStatus: ParticipationStatus?,
    @SerializedName("status")
    val challengeStatus: ChallengeStatus?,
    @SerializedName("bet_amount")
    val betAmount: Int?,
    @SerializedName("has_participating_bet")
    val hasParticipatingBet: Boolean?,
    @SerializedName("terms_and_conditions")
    val terms: String?,
    @SerializedName("rankings")
    val rankings: RankingsDTO?,
    @SerializedName("themes")
    val themes: List<LoyaltyChallengeThemeDTO>?,
    @SerializedName("comments")
    val comments: CommentsDTO?,
    @SerializedName("featured_comment")
    val featuredComment: CommentDTO?,
    @SerializedName("currency")
    val currency: String?
)
