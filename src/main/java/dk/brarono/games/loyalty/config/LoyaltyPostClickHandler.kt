/*
 * Opens the post detail screen for an activity id via Configuration.flow.goTo.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.action.LoyaltyPostDetailAction

internal val LoyaltyPostClickHandler = { activityId: String ->
    Configuration.flow.goTo(LoyaltyPostDetailAction(activityId))
}
