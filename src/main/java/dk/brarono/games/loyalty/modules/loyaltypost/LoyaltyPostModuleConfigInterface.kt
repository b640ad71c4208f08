package dk.brarono.games.loyalty.modules.loyaltypost

import android.content.Context
import android.os.Parcelable
import android.view.View
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

/**
 * Callbacks through which the post module reaches the host.
 */
interface LoyaltyPostModuleConfigInterface {
    /**
     * The argument is a callback the host calls with the chosen reaction string.
     */
    val onAddReactionClicked: ((String) -> Unit) -> Unit

    val onCommentClicked: (String, (Comment) -> Unit) -> Unit

    val onCommentError: (Parcelable) -> Unit

    val onDeleteFailed: () -> Unit

    /**
     * The host gets a callback taking ShareWith and a string, along with the content share type.
     */
    val onEditClicked: ((ShareWith, String?) -> Unit, ContentShareType) -> Unit

    val onLoyaltyPostClicked: (String) -> Unit

    val onLoyaltyProfileClicked: (Parcelable) -> Unit

    val onPlayCouponClicked: (List<Long>, List<String>, String) -> Unit

    /**
     * Builds the View for the given bet in the given Context.
     */
    val onRetailBetSlipViewRequested: (LoyaltyPostContent.Bet, Context) -> View
}
