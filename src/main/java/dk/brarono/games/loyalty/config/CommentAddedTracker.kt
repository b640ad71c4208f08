/*
 * Adapts a comment context type into a Unit-taking callback that passes that type to
 * trackCommentAdded.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.legacy.interfaces.trackCommentAdded

internal class CommentAddedTracker(
    private val type: CommentComponentInterface.CommentContextType
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) = trackCommentAdded(type)
}
