/*
 * Wraps a reaction-selected callback so every selection is first tracked as a Social reaction,
 * then passed unchanged to the wrapped callback.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.legacy.interfaces.trackReactionAdded

internal class ReactionSelectedLambda(
    private val onReactionSelected: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(reaction: String) {
        trackReactionAdded(ReactionComponentInterface.ReactionContextType.Social)
        onReactionSelected(reaction)
    }

}
