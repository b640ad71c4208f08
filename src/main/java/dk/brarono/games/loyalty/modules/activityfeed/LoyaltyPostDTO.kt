/*
 * Maps one activity-feed post from JSON with Gson, joining its author, creation time, a
 * LoyaltyPostContentDTO body and the social data of reactions, comments and sharing.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO
import dk.brarono.games.loyalty.dependencies.ShareWithDTO
import dk.brarono.games.loyalty.modules.comments.CommentsDTO
import dk.brarono.games.loyalty.modules.comments.ReactionsDTO
import java.util.Date

/**
 * Every property is nullable, so a post missing any key still maps and callers must check each
 * value; the current user's reaction stays the raw code string from current_user_reaction_code.
 */
data class LoyaltyPostDTO(
    @SerializedName("id")
    val id: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("loyalty_user")
    val loyaltyUser: LoyaltyUserDTO?,

    @SerializedName("created_at")
    val createdAt: Date?,

    @SerializedName("content")
    val loyaltyPostContent: LoyaltyPostContentDTO?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("author_comment")
    val authorComment: String?,

    @SerializedName("current_user_reaction_code")
    val currentUserReaction: String?,

    @SerializedName("reactions")
    val reactions: ReactionsDTO?,

    @SerializedName("comments")
    val comments: CommentsDTO?,

    @SerializedName("shared_with")
    val sharedWith: ShareWithDTO?
)
