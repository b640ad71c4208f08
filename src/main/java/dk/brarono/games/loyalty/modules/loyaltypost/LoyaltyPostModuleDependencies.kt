/*
 * Bundles the context, UI components, data sources and config that resolveLoyaltyPostModule
 * captures once and hands unchanged to loyaltyPost for every module it builds.
 */
package dk.brarono.games.loyalty.modules.loyaltypost

import android.content.Context
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostRepository
import dk.brarono.games.loyalty.modules.comments.Reactions

data class LoyaltyPostModuleDependencies(
    val context: Context,
    val commentComponent: CommentComponentInterface,
    val reactionComponent: ReactionComponentInterface,
    val reactionsRepository: DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>,
        Reactions, DSApiResponseException>,
    val loyaltyPostRepository: LoyaltyPostRepository,
    val currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit,
        LoyaltyUser, DSApiResponseException>,
    val loyaltyPostModuleConfig: LoyaltyPostModuleConfigInterface
)
