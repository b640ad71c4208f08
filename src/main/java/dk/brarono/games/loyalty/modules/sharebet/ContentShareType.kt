/*
 * Models what a share screen works on as a parcelable sealed hierarchy: either creating a share of
 * a bet or trophy, or editing an existing post along with its comment and audience. Every case
 * exposes an id, taken from the bet id, the trophy type name or the post id.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import kotlinx.parcelize.Parcelize

sealed class ContentShareType(val id: String) : Parcelable {

    sealed class ShareCreate(id: String) : ContentShareType(id) {
        @Parcelize
        data class Bet(val betId: String, val bet: LoyaltyPostContent.Bet? = null) : ShareCreate(betId)

        @Parcelize
        data class Trophy(private val typeName: String, val trophy: LoyaltyPostContent.Trophy) : ShareCreate(typeName)
    }

    sealed class ShareEdit(id: String,
                           val authorComment: String?,
                           val sharedWith: ShareWith) : ContentShareType(id) {

        /**
         * This is a plain class rather than a data class, so equality is by reference.
         */
        @Parcelize
        class BetEdit(val postId: String,
                      val bet: LoyaltyPostContent.Bet,
                      val comment: String? = null,
                      val editingSharedWith: ShareWith) : ShareEdit(postId, comment, editingSharedWith)

        @Parcelize
        class TrophyEdit(val postId: String,
                         val trophy: LoyaltyPostContent.Trophy,
                         val comment: String? = null,
                         val editingSharedWith: ShareWith) : ShareEdit(postId, comment, editingSharedWith)
    }
}
