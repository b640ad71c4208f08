/*
 * Backs the detail screen of a single activity-feed post and ties its comment list, add-comment
 * field and play-coupon button together. The post content and its comments are shown as one list
 * whose rows are drawn according to the type-to-layout mapping in itemBinding. Loading, appending
 * and reactions for that list are handed to an ActivityCommentsPresentationComponent built from
 * the repositories and callbacks passed in. A comment posted through postAddCommentViewModel is
 * pushed into that component, and the screen either scrolls to the bottom or notifies the host
 * that the comment was added.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import android.view.View

import androidx.databinding.ObservableBoolean

import dk.brarono.C84
import kotlin.Pair
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.legacy.interfaces.trackOnPlayCouponClicked
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostEmptyCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.Comments
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * Being a data class, equality and hashing use only the constructor parameters, including the
 * lambdas; properties built in the body are not compared.
 */
data class LoyaltyPostDetailViewModel(
    val lifecycle: LoyaltyLifecycle,
    private val activityId: String,
    private val showPlayButton: Boolean,
    private val onPostViewModelsRequested: () -> List<Any>,
    val currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    private val commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>,
    private val commentComponent: CommentComponentInterface,
    private val reactionComponent: ReactionComponentInterface,
    private val reactionsRepository: DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException>,

    private val onPlayCouponClicked: () -> Unit,
    private val onCommentClicked: (String, (Comment) -> Unit) -> Unit,
    private val onProfileClicked: (Parcelable) -> Unit,
    private val onAddReactionClicked: ((String) -> Unit) -> Unit,
    private val onShowCommentAdded: () -> Unit,
    private val onShowError: (ErrorType) -> Unit
) {
    // Maps each list item view model type to its layout
    val itemBinding: C84<Any> =
        C84<Any>()
            .d(LoyaltyPostDetailCommentsTitleViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_post_detail_comments_title
            )
            .d(LoyaltyPostDetailCommentItemViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_detail_comment
            )
            .d(LoyaltyPostEmptyCommentsViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_post_detail_empty_comments
            )
            .d(LoyaltyPostHeaderViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_header_details
            )
            .d(BetPostViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_bet_post
            )
            .d(TrophyPostViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_trophy_post
            )
            .d(LoyaltyPostReactionsAndCommentsViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_reactions_dark
            )
            .d(LoyaltyPostAuthorCommentViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_author_comment
            )
            .d(LoyaltyPostReactionsCommentsSplitterViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_reactions_comments_splitter
            )

    /**
     * The callback reads presentationComponent and scrollToBottom when it runs, not when it is
     * created, so it relies on being invoked only after construction has finished.
     */
    val postAddCommentViewModel = LoyaltyPostAddCommentViewModel(
        activityId,
        onCommentClicked,
        { comment ->
            // With more comments still unloaded the new one is not visible, so notify instead of scrolling
            if (presentationComponent.hasMore) {
                // hasMore is checked before addComment is called, so the choice reflects the list
                // as it was before the new comment was added.
                onShowCommentAdded()
            } else {
                // The value stays true, and ObservableBoolean.set only notifies on a change, so
                // notifyChange is what re-triggers the bound scroll each time.
                scrollToBottom.notifyChange()
            }
            presentationComponent.addComment(comment)
        }
    )

    /**
     * Holds a theme attribute resource id, not a View visibility constant, so the layout must
     * resolve it against the theme.
     */
    val showPlayCouponButtonVisibility = R.attr.loyalty_Post_WriteComment_Button_Visibility

    /**
     * Starts from showPlayButton, and because it is observable, changing it later updates the
     * bound button.
     */
    val showPlayCouponButton = ObservableBoolean(showPlayButton)

    /**
     * The View parameter lets data binding call this as a click handler; it is not read.
     */
    fun onPlayCouponClicked(v: View) {
        // The explicit invoke targets the constructor lambda of the same name rather than this
        // method.
        onPlayCouponClicked.invoke()
        // The coupon click is recorded as coming from the full-screen context after the host
        // callback has run.
        LoyaltyPostViewingContext.FULLSCREEN.trackOnPlayCouponClicked()
    }

    val scrollToBottom = ObservableBoolean(true)

    /**
     * The host's post view models are passed as the rows to append. Profile clicks are forwarded
     * only when the clicked item's action is non-null, and any other click is dropped.
     */
    val presentationComponent = ActivityCommentsPresentationComponent(
        activityId = activityId,
        lifecycle = lifecycle,
        onAppendingViewModelsRequested = onPostViewModelsRequested,
        currentLoyaltyUserRepository = currentLoyaltyUserRepository,
        presentationContext = ActivityCommentsPresentationComponent.PresentationContext.Post(commentsRepository),
        commentComponent = commentComponent,
        reactionsRepository = reactionsRepository,
        reactionComponent = reactionComponent,
        onAddReactionClicked = onAddReactionClicked,
        onProfileClicked = { it.action?.let(onProfileClicked) },
        onShowError = onShowError
    )
}
