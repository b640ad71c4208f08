/*
 * Builds the header of a feed post for data binding: the poster's profile image and name, a
 * reaction picker, and click handlers for the profile and the post's manage menu. Every action is
 * forwarded to callbacks passed in by the caller, so the model only builds the helper objects the
 * views need. The popup menu manager is created on the first manage click and reused afterwards.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import android.os.Parcelable
import android.view.View
import dk.brarono.PopupMenuHelper
import dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyPostHeaderViewModel(
    val reactionComponent: ReactionComponentInterface,
    val activityId: String,
    val user: LoyaltyUser,
    val description: UIText,
    val time: UIText,
    val reactionCode: String?,
    val onLoyaltyProfileClicked: (Parcelable) -> Unit,
    val onAddReactionClicked: ((String) -> Unit) -> Unit,
    val onReactionUpdated: (String?) -> Unit,
    val onManagePostClicked: (LoyaltyPopupMenuManager) -> Unit
) {
    /**
     * Clicking the image forwards the user's action only when it is non-null; a null action makes
     * the click do nothing.
     */
    val profileImageViewModel: LoyaltyProfileImageViewModel = user.toLoyaltyProfileImageViewModel(
        imageSize = LoyaltyProfileImageSize.Small,
        onLoyaltyProfileClicked = { it.action?.let(onLoyaltyProfileClicked) }
    )

    val name = user.fullName
    val isCurrentUser = user.isCurrentUser

    /**
     * Reacting to one's own post is blocked: the add-reaction click is dropped when the post's
     * user is the current user, while reaction updates pass through unconditionally.
     */
    val addReactionViewModel = LoyaltyAddReactionViewModel(
        reactionComponent = reactionComponent,
        style = LoyaltyAddReactionViewModel.ReactionStyle.Big,
        reactingTo = ReactionComponentInterface.ReactingTo.Post(activityId = activityId),
        currentReaction = reactionCode,
        onAddReactionClicked = {
            if (!isCurrentUser) onAddReactionClicked(it)
        },
        onReactionUpdated = onReactionUpdated
    )

    /**
     * Kept across clicks so the manager is built once, anchored to the view of the first click;
     * later clicks reuse that anchor even with another view.
     */
    var popupMenuManager: LoyaltyPopupMenuManager? = null

    fun onManagePostClicked(view: View) {

        if (popupMenuManager == null) {
            popupMenuManager =
                LoyaltyPopupMenuManager(
                    context = view.context,
                    anchor = object : PopupMenuHelper.MenuAnchor {
                        override val anchor: View
                            get() = view

                        override val anchorHeightOffset: Int
                            get() = 0

                        override val anchorWidthOffset: Int
                            get() = 0
                    }
                )
        }

        popupMenuManager?.let { onManagePostClicked(it) }
    }

    /**
     * Same rule as the image click: nothing happens when the user has no action.
     */
    fun onProfileClicked(view: View) {
        user.action?.let(onLoyaltyProfileClicked)
    }
}
