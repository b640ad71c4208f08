/*
 * Opens the comment dialog for an activity by handing a LoyaltyCommentDialogAction to
 * Configuration.flow.goTo, always in the Social context.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyCommentDialogAction
import dk.brarono.games.loyalty.modules.comments.Comment

/**
 * The same Social type goes to both the dialog and CommentAddedTracker, onCommentAdded passes
 * through untouched, and failures go to CommentingErrorHandler.
 */
internal val CommentClickedHandler = { activityId: String, onCommentAdded: (Comment) -> Unit ->
    Configuration.flow.goTo(
        LoyaltyCommentDialogAction(
            Configuration.loyaltyDataConfiguration.commentComponent,
            activityId,
            CommentComponentInterface.CommentContextType.Social,
            CommentingErrorHandler,
            onCommentAdded,
            CommentAddedTracker(CommentComponentInterface.CommentContextType.Social)
        )
    )
}
