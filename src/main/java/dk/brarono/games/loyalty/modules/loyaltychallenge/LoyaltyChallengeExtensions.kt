/*
 * Applies the current user's reaction to a challenge's comments. It fetches the user, updates the
 * featured comment directly and the comment list through the comments' own updateReaction, then
 * returns a copied challenge.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.comments.updateReaction

internal fun LoyaltyChallenge.updateCommentReaction(
    currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    commentId: String,
    reaction: String?,
    onSuccess: (LoyaltyChallenge) -> Unit,
    onError: () -> Unit = {},
) {
    // onSuccess is reached only from the comment list's callback, so it fires after the list
    // update reports back.
    currentLoyaltyUserRepository.getData(Unit)
        .onSuccess { user ->
            val featuredComment = featuredComment?.let { comment ->
                comment.updateReaction(user!!, reaction)
            }

            // featuredComment stays null when the challenge has none, and is joined with the
            // updated list in one copy so both change together.
            comments.updateReaction(
                currentLoyaltyUserRepository = currentLoyaltyUserRepository,
                commentId = commentId,
                reaction = reaction,
            ) { updatedComments ->
                onSuccess(copy(comments = updatedComments, featuredComment = featuredComment))
            }
        }
        .onError {
            // This handler runs only when fetching the current user fails.
            onError()
        }
}
