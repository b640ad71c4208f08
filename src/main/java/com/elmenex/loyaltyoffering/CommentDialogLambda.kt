/*
 * Opens the social comment dialog for an activity by sending a LoyaltyCommentDialogAction through
 * the navigation flow. The dialog gets the configuration's comment component and the caller's
 * onCommentAdded callback. Failures are sent to a commenting-post error dialog, and tracking uses
 * the same Social context type.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.legacy.interfaces.trackCommentAdded
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyCommentDialogAction
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal class CommentDialogLambda(
    private val flow: LoyaltyNavigationFlow,
    private val configuration: LoyaltyDataConfiguration
) : (String, (Comment) -> Unit) -> Unit {
    override fun invoke(activityId: String, onCommentAdded: (Comment) -> Unit) {
        // One local holds the context type, so the dialog and the tracking call always report the
        // same value.
        val contextType = CommentComponentInterface.CommentContextType.Social
        flow.goTo(
            LoyaltyCommentDialogAction(
                commentComponent = configuration.commentComponent,
                activityId = activityId,
                commentContextType = contextType,
                errorListener = { dismissListener ->
                    val errorAction = LoyaltyErrorDialogAction(ErrorType.CommentingPost) { dismissListener() }
                    flow.goTo(errorAction)
                },
                onCommentAdded = onCommentAdded,
                onTrackCommentAdded = { trackCommentAdded(contextType) }
            )
        )
    }
}
