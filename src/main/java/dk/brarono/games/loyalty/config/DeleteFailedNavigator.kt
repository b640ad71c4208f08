/*
 * Shows the DeletingPost error dialog through Configuration.flow.goTo; unlike the other error
 * handlers, it passes no dismiss listener.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal val DeleteFailedNavigator = {
    Configuration.flow.goTo(
        LoyaltyErrorDialogAction(
            ErrorType.DeletingPost
        )
    )
}
