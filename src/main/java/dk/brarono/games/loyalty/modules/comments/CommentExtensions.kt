/*
 * Applies a change to the current user's reaction without mutating anything: Comments copies its
 * items, the matching Comment copies its Reactions, and those adjust both the paging count and the
 * item list. The two repository overloads report through a callback, while the others return new
 * values. A null reaction means the reaction is removed.
 */
package dk.brarono.games.loyalty.modules.comments

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.Paging

/**
 * A list of extension functions to update the reaction to a comment
 */

fun List<Comment>.updateReaction(currentUser: LoyaltyUser,
                                 commentId: String,
                                 reaction: String?): List<Comment> =
        map { comment ->
            if (comment.id == commentId) {
                // Only the comment whose id matches is replaced; if none match, the new list
                // equals the old one.
                comment.updateReaction(currentUser, reaction)
            } else comment
        }

fun Comment.updateReaction(currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
                           reaction: String?,
                           onUpdated: (Comment) -> Unit) {

    // A non-null getNow result is used at once; otherwise getData is awaited, and onUpdated runs
    // later from its success or error handler.
    currentLoyaltyUserRepository.getNow(Unit)?.let {
        onUpdated(copy(currentUserReaction = reaction,
                reactions = reactions.updateReaction(it, reaction)))
    } ?: run {
        currentLoyaltyUserRepository.getData(Unit)
                .onSuccess { user ->
                    onUpdated(copy(currentUserReaction = reaction,
                            reactions = reactions.updateReaction(user!!, reaction)))
                }
                .onError {
                    // On failure the comment is passed back unchanged
                    onUpdated(this)
                }
    }
}

fun Comment.updateReaction(currentUser: LoyaltyUser,
                           reaction: String?) =
        copy(currentUserReaction = reaction,
                reactions = reactions.updateReaction(currentUser, reaction))

fun Reactions.updateReaction(currentUser: LoyaltyUser,
                             reaction: String?) =
        copy(paging = paging.updateReaction(reaction),
                items = items.updateReaction(currentUser, reaction))

fun Comments.updateReaction(currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
                            commentId: String,
                            reaction: String?,
                            onUpdated: (Comments) -> Unit) {

    currentLoyaltyUserRepository.getNow(Unit)?.let {
        onUpdated(copy(items = items.updateReaction(it, commentId, reaction)))
    } ?: run {
        currentLoyaltyUserRepository.getData(Unit)
                .onSuccess { user ->
                    onUpdated(copy(items = items.updateReaction(user!!, commentId, reaction)))
                }
                .onError {
                    // On failure the comments are passed back unchanged
                    onUpdated(this)
                }
    }
}

/**
 * A non-null reaction is prepended for the current user; null drops every reaction whose user has
 * isCurrentUser set. The lambda parameter shadows the reaction argument.
 */
fun List<Reaction>.updateReaction(currentUser: LoyaltyUser,
                                  reaction: String?) =
        reaction?.let {
            listOf(Reaction(reaction, currentUser)) + this
        } ?: run {
            filterNot { reaction -> reaction.user.isCurrentUser }
        }

/**
 * Adds one when a reaction is set and subtracts one when it is cleared, so a totalCount of 5
 * becomes 6 or 4.
 */
fun Paging.updateReaction(reaction: String?) =
        copy(totalCount = totalCount + if (reaction != null) 1 else -1)
