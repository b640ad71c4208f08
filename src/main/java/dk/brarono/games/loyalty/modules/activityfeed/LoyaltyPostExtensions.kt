package dk.brarono.games.loyalty.modules.activityfeed

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.comments.updateReaction

/**
 * Helper function to update a user's reaction on a post.
 * If the current loyalty user is not available yet, it is fetched first.
 */
fun LoyaltyPost.updateReaction(
    currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    reactionCodeDenmarkId: String?,
    onSuccess: (LoyaltyPost) -> Unit,
    onError: () -> Unit = {}
) {
    // A cached user from getNow is used directly; only when none is cached is the user fetched, so
    // onError can fire only on the fetch path.
    currentLoyaltyUserRepository.getNow(Unit)?.let { loyaltyUser ->
        applyReactionToPost(reactionCodeDenmarkId, loyaltyUser, onSuccess)
    } ?: run {
        currentLoyaltyUserRepository
            .getData(Unit)
            .onSuccess { loyaltyUser ->
                applyReactionToPost(reactionCodeDenmarkId, loyaltyUser!!, onSuccess)
            }
            .onError {
                onError()
            }
    }
}

/**
 * Applies the given `reactionCodeDenmarkId` to the post as the
 * current user's reaction.
 */
private fun LoyaltyPost.applyReactionToPost(reactionCodeDenmarkId: String?, user: LoyaltyUser, onSuccess: (LoyaltyPost) -> Unit) {
    // The post is changed in place, and onSuccess receives this same instance rather than a copy.
    currentUserReaction = reactionCodeDenmarkId
    // A null code is passed through as is, so the reaction list update also receives null.
    reactions = reactions.updateReaction(user, reactionCodeDenmarkId)
    onSuccess(this)
}
