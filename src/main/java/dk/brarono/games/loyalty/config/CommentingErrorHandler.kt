/*
 * Shows the CommentingPost error dialog via Configuration.flow.goTo, wrapping the caller's dismiss
 * listener in CommentDismissForwarder so it can be called with Unit.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal val CommentingErrorHandler: (() -> Unit) -> Unit = { dismissListener: () -> Unit ->
    Configuration.flow.goTo(
        LoyaltyErrorDialogAction(
            ErrorType.CommentingPost,
            CommentDismissForwarder(dismissListener)
        )
    )
}
