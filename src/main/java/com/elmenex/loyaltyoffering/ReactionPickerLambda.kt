/*
 * Opens the reaction picker dialog through the navigation flow. Each selected reaction is tracked
 * and then passed to the caller, and the "all reactions" action is navigated to as well.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.SportsbookConfiguration as ContentDependencies
import dk.brarono.getDefaultLoyaltyReactions
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.legacy.interfaces.trackReactionAdded
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogAction

internal class ReactionPickerLambda(
    private val flow: LoyaltyNavigationFlow,
    private val contentDependencies: ContentDependencies
) : ((String) -> Unit) -> Unit {
    override fun invoke(onReactionSelected: (String) -> Unit) {
        val action = ReactionPickerDialogAction(
            defaultReactionCodes = { contentDependencies.getDefaultLoyaltyReactions() },
            onReactionSelected = { key ->
                trackReactionAdded(ReactionComponentInterface.ReactionContextType.Social)
                onReactionSelected(key)
            },
            onAllReactionsClicked = { action -> flow.goTo(action) }
        )
        flow.goTo(action)
    }
}
