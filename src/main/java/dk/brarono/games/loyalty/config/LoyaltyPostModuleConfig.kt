/*
 * Supplies the loyalty post module with callbacks that turn its user events into app navigation or
 * calls on the shared loyalty event handler. Each handler is a private lambda created once per
 * instance and returned unchanged by the matching interface getter. Most handlers forward to
 * Configuration.flow.goTo or Configuration.loyaltyModulesEventHandler. The comment handler also
 * subscribes a listener to Configuration.webToNativeSubjects, so the caller hears of later updates
 * or deletions of that comment.
 */
package dk.brarono.games.loyalty.config

import android.content.Context
import android.os.Parcelable
import android.view.View
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

class LoyaltyPostModuleConfig : LoyaltyPostModuleConfigInterface{
    private val commentErrorHandler: (errorAction: Parcelable) -> Unit = {
        Configuration.flow.goTo(it)
    }

    /**
     * Only this handler builds its action itself, wrapping the bare post id in a
     * LoyaltyPostAction; the error and profile handlers pass a ready parcelable straight to goTo.
     */
    private val loyaltyPostClickedHandler: (loyaltyPostId: String) -> Unit = {
        val action = LoyaltyPostAction(it)
        Configuration.flow.goTo(action)
    }

    private val loyaltyProfileClickedHandler: (loyaltyCompetitionProfileAction: Parcelable) -> Unit = {
        Configuration.flow.goTo(it)
    }

    /**
     * The module's callback becomes the dialog's result callback, so it runs with the reaction
     * JSON once the controller reports it. When Configuration.reactionFlowController is null, the
     * safe call skips the dialog and the callback never runs.
     */
    private val addReactionClickedHandler: (showAddReactionDialog: (reactionJson: String) -> Unit) -> Unit = { showAddReactionDialog ->
        Configuration.reactionFlowController?.showAddReactionDialog { reactionJson ->
            showAddReactionDialog(reactionJson)
        }
    }

    /**
     * Opens the comment types popup for commentId, then registers a listener for web-to-native
     * events. Only events whose commentId matches this one reach typesPopupClickedCallback; events
     * for other comments are ignored.
     */
    private val commentClickedHandler: (commentId: String, typesPopupClickedCallback: (comment: Comment) -> Unit) -> Unit = { commentId, typesPopupClickedCallback ->
        val commentTypesPopupAction = CommentTypesPopupAction(commentId)
        Configuration.flow.goTo(commentTypesPopupAction)

        //Delete comment listening
        val unsubscriber = object : ActionableEventListener{
            override fun onEvent(eventJson: String?) {
                // eventJson must be non-null, since the !! throws a NullPointerException
                // otherwise. The JSON is parsed into a CommentWrapper that carries the comment id
                // and an optional updated comment.
                val comment: CommentAction.CommentWrapper = parseJsonToClass(eventJson!!)

                // A null updatedComment marks a deletion, and a non-null one marks an update.
                if (comment.updatedComment == null) {
                    //Delete comment
                    if (comment.commentId == commentId) {
                        typesPopupClickedCallback(Comment(comment.updatedComment))
                    }
                }
                else {
                    //Update comment
                    if (comment.commentId == commentId) {
                        // For an update, the new comment object is passed to the caller as it is.
                        typesPopupClickedCallback(comment.updatedComment)
                    }
                }
            }
        }

        Utils.actionSubscriber(unsubscriber, Configuration.webToNativeSubjects)
    }

    private val playCouponClickedHandler: (eventIds: List<Long>, outcomeIds: List<String>, betType: String) -> Unit = { eventIds, outcomeIds, betType ->
        Configuration.loyaltyModulesEventHandler.onPlayCouponClicked(eventIds, outcomeIds, betType)
    }

    /**
     * A failed delete is handled by navigating to a new RigRefreshingAction instead of showing an
     * error.
     */
    private val deleteFailedHandler: () -> Unit = {
        Configuration.flow.goTo(RigRefreshingAction())
    }

    private val editClickedHandler: (editPost: (shareWith: ShareWith, postId: String) -> Unit, contentShareType: ContentShareType) -> Unit = { editPost, contentShareType ->
        Configuration.loyaltyModulesEventHandler.onEditClicked(editPost, contentShareType)
    }

    /**
     * Unlike the other handlers, this one returns a value: the View built by the event handler
     * goes back to the module for display.
     */
    private val retailBetSlipViewHandler: (loyaltyBet: LoyaltyPostContent.Bet, context: Context) -> View = { loyaltyBet, context ->
        Configuration.loyaltyModulesEventHandler.onRetailBetSlipViewRequested(loyaltyBet, context)
    }

    /**
     * Each getter returns its stored lambda, so every read gives back the same function instance
     * for this config object.
     */
    override val onCommentError: (errorAction: Parcelable) -> Unit
        get() = commentErrorHandler

    override val onLoyaltyPostClicked: (loyaltyPostId: String) -> Unit
        get() = loyaltyPostClickedHandler

    override val onAddReactionClicked: (showAddReactionDialog: (reactionJson: String) -> Unit) -> Unit
        get() = addReactionClickedHandler

    override val onCommentClicked: (commentId: String, typesPopupClickedCallback: (comment: Comment) -> Unit) -> Unit
        get() = commentClickedHandler

    override val onPlayCouponClicked: (eventIds: List<Long>, outcomeIds: List<String>, betType: String) -> Unit
        get() = playCouponClickedHandler

    override val onDeleteFailed: () -> Unit
        get() = deleteFailedHandler

    override val onEditClicked: (editPost: (shareWith: ShareWith, postId: String) -> Unit, contentShareType: ContentShareType) -> Unit
        get() = editClickedHandler

    override val onRetailBetSlipViewRequested: (loyaltyBet: LoyaltyPostContent.Bet, context: Context) -> View
        get() = retailBetSlipViewHandler

    override val onLoyaltyProfileClicked: (loyaltyCompetitionProfileAction: Parcelable) -> Unit
        get() = loyaltyProfileClickedHandler
}
