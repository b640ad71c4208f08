/*
 * Defines how reactions are added, cleared and checked. A ReactingTo value picks the target: a
 * post by activity id, or a comment by id with its context. Both changes return promises typed to
 * fail with DSApiResponseException.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException

interface ReactionComponentInterface {

    enum class ReactionContextType {
        Social,
        Challenges
    }

    sealed class ReactingTo {

        data class Post(val activityId: String) : ReactingTo()

        data class Comment(val commentId: String, val contextType: ReactionContextType) : ReactingTo()
    }

    /**
     * types defaults to an empty list, so callers may pass only the id.
     */
    fun isReactingTo(id: String, types: List<String> = emptyList()): Boolean

    fun addReaction(reactingTo: ReactingTo, reaction: String): Promise<Unit, DSApiResponseException, Unit>

    fun clearReaction(reactingTo: ReactingTo): Promise<Unit, DSApiResponseException, Unit>
}
