/*
 * Builds the row model for one comment on a post's detail screen. From the Comment it derives the
 * profile image, a small add-reaction control, the formatted date and flags for which controls to
 * show. Click handlers take the tapped View and forward to the callbacks passed in. The manage
 * handler wraps that View as the anchor of a LoyaltyPopupMenuManager.
 */
package dk.brarono.games.loyalty.dependencies

import android.view.View
import androidx.annotation.ColorRes
import dk.brarono.DiffableItem
import dk.brarono.PopupMenuHelper
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyActivityDateFormatter
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen

data class LoyaltyPostDetailCommentItemViewModel(
    val reactionComponent: ReactionComponentInterface,
    val reactingTo: ReactionComponentInterface.ReactingTo,
    val comment: Comment,
    val loyaltyPostReactionsAndCommentsViewModel: LoyaltyPostReactionsAndCommentsViewModel,
    private val onLoyaltyProfileClicked: (LoyaltyUser) -> Unit,
    private val onAddReactionClicked: ((String) -> Unit) -> Unit,
    private val onReactionUpdated: (String?) -> Unit,
    val onManageCommentClicked: ((LoyaltyPopupMenuManager) -> Unit)? = null,
    val style: Style = Style(),
    val onContainerClicked: () -> Unit = {},
) : DiffableItem {

    val reactionStyle =
        LoyaltyAddReactionViewModel.ReactionStyle.Small
    val loyaltyProfileImageViewModel = comment.loyaltyUser.toLoyaltyProfileImageViewModel(
        LoyaltyProfileImageSize.Small,
        onLoyaltyProfileClicked
    )
    val splitterViewModel = LoyaltyPostReactionsCommentsSplitterViewModel(true)
    // Starts from the viewer's existing reaction on this comment. It shares the same callbacks the
    // caller gave, so reaction changes report back through onReactionUpdated.
    val addReactionViewModel = LoyaltyAddReactionViewModel(
        reactionComponent = reactionComponent,
        style = reactionStyle,
        reactingTo = reactingTo,
        currentReaction = comment.currentUserReaction,
        onAddReactionClicked = onAddReactionClicked,
        onReactionUpdated = onReactionUpdated
    )
    // Reacting is offered only on other users' comments, while managing is offered only on the
    // viewer's own comments and only when a manage callback was supplied, so the two flags are
    // never both true.
    val showReaction = !comment.loyaltyUser.isCurrentUser
    val showManage = comment.loyaltyUser.isCurrentUser && onManageCommentClicked != null

    // The id is the comment id, so comments with identical text stay distinct when the list is
    // diffed.
    override val id: String = comment.id
    // Formatted once when the item is built; the text does not change while this instance lives.
    val dateText = LoyaltyActivityDateFormatter.INSTANCE.formatLoyaltyActivityDate(comment.createdAt)

    fun onContainerClicked(v: View) {
        onContainerClicked.invoke()
    }

    // With no manage callback the safe call skips everything, so no popup manager is created.
    // Otherwise the popup anchors to the tapped view with zero height and width offsets.
    fun onManageCommentClicked(v: View) {
        onManageCommentClicked?.invoke(
            LoyaltyPopupMenuManager(v.context, object : PopupMenuHelper.MenuAnchor {
                override val anchor: View = v
                override var anchorHeightOffset: Int = 0
                override var anchorWidthOffset: Int = 0
            })
        )
    }

    fun onProfileClicked(v: View) {
        onLoyaltyProfileClicked(comment.loyaltyUser)
    }

    // Defers to the DiffableItem default comparison.
    override fun contentEquals(other: DiffableItem): Boolean {
        return super.contentEquals(other)
    }

    data class Style(
        val paddingStart: UIDimen = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
        val paddingEnd: UIDimen = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
        val paddingBottom: UIDimen = UIDimen.byAttribute(R.attr.loyalty_PostDetail_CommentItem_Padding_Bottom),
        val backgroundColor: UIColor,
    ) {
        /**
         * Lets callers give a color resource id, which is wrapped in UIColor.Resource. Because the
         * primary constructor has no default background, a bare Style() resolves here and gets a
         * transparent background.
         */
        constructor(
            paddingStart: UIDimen = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
            paddingEnd: UIDimen = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
            paddingBottom: UIDimen = UIDimen.byAttribute(R.attr.loyalty_PostDetail_CommentItem_Padding_Bottom),
            @ColorRes backgroundColor: Int = android.R.color.transparent,
        ) : this(
            paddingStart = paddingStart,
            paddingEnd = paddingEnd,
            paddingBottom = paddingBottom,
            backgroundColor = UIColor.Resource(backgroundColor)
        )
    }
}
