/*
 * Shows the UpdatingPost error dialog via Configuration.flow.goTo, handing the dismiss listener
 * over through ShareDismissForwarder.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal val ShareErrorHandler: (() -> Unit) -> Unit = { dismissListener: () -> Unit ->
    Configuration.flow.goTo(
        LoyaltyErrorDialogAction(
            ErrorType.UpdatingPost,
            ShareDismissForwarder(dismissListener)
        )
    )
}
