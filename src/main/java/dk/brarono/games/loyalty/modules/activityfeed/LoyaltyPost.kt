package dk.brarono.games.loyalty.modules.activityfeed

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.comments.Comments
import dk.brarono.games.loyalty.modules.comments.Reactions
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Data model, representing a Loyalty Post
 */
@Parcelize
data class LoyaltyPost @JvmOverloads constructor(
    /**
     * The id of the post
     */
    val id: String,
    /**
     * The title of the post, may be null
     */
    val title: String?,
    /**
     * The loyalty user associated with this post (post creator)
     */
    val loyaltyUser: LoyaltyUser,
    /**
     * The date of post creation
     */
    val createdAt: Date,
    /**
     * The content of the post
     */
    val loyaltyPostContent: LoyaltyPostContent,
    /**
     * Describes the LoyaltyPostContent visually to the end-user
     */
    val description: String,
    /**
     * Comment from the user who created the post
     */
    val authorComment: String?,
    /**
     * Either a reaction Key or `null` depending on if the user is posting any reaction on this resource.
     */
    var currentUserReaction: String?,
    /**
     * The reactions attached to the post
     */
    var reactions: Reactions,
    /**
     * The comments attached to the post
     */
    var comments: Comments,
    /**
     * Description of who can see the post
     */
    val sharedWith: ShareWith
) : Parcelable
