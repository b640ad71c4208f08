/*
 * Bundles what the single-challenge module needs: two repositories keyed by challenge id, one for
 * shallow and one for full challenge data, both failing with DSApiResponseException, plus the
 * invitation component and module config.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface

data class LoyaltyChallengeModuleDependencies(
    val loyaltyModuleChallengeRepository: DataComponentWorkerHandler<String, LoyaltyChallengeShallow, DSApiResponseException>,
    val loyaltyChallengeRepository: DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException>,
    val challengeInvitationComponent: ChallengeInvitationComponentInterface,
    val loyaltyChallengeModuleConfig: LoyaltyChallengeModuleConfigInterface
)
