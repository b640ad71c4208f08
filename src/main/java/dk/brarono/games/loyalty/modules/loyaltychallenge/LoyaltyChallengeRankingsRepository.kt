/*
 * Supplies challenge rankings keyed by a (challenge identifier, participant identifier) pair. The
 * handler creates one DataComponent per key, which calls service.getRankings and converts the DTO
 * through mapRankings. The same cache instance serves as both level-one and level-two cache, for
 * the handler and for every worker.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.ApiErrors
import dk.brarono.TaskResult
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.data.dsDataComponentFetcher
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService
import java.util.NoSuchElementException

// Rankings that cannot be mapped are reported as a 422 failure
private fun RankingsDTO.mapRankings(): TaskResult<Rankings, DSApiResponseException> {
    // Only a NoSuchElementException thrown by the mapping becomes a failure result; any other
    // exception propagates to the caller.
    return try {
        TaskResult.success<Rankings, DSApiResponseException>(LoyaltyChallengeRankingsKt.map(this))
    } catch (e: NoSuchElementException) {
        @Suppress("UNCHECKED_CAST") (ApiErrors.failure(422) as TaskResult<Rankings, DSApiResponseException>)
    }
}

internal fun rankingsRepository(
    cache: Cache<Rankings>,
    service: LoyaltyChallengesAPIService
): DataComponentWorkerHandler<Pair<String, String>, Rankings, DSApiResponseException> {
    // Worker names join the two identifiers with no separator, so the pairs ("ab", "c") and ("a",
    // "bc") both give the suffix "abc".
    return DataComponentWorkerHandler(
        workerCreator = { (challengeIdentifier, participantIdentifier) ->
            DataComponent(
                name = "LoyaltyRankingsRepositoryWorker$challengeIdentifier$participantIdentifier",
                levelOneCache = cache,
                dataFetcher = dsDataComponentFetcher(
                    getData = {
                        service.getRankings(challengeIdentifier, participantIdentifier)
                    },
                    mapDTO = { rankingsDTO: RankingsDTO, _, _ ->
                        rankingsDTO.mapRankings()
                    }
                ),
                levelTwoCache = cache
            )
        },
        levelOneCache = cache,
        levelTwoCache = cache,
        name = "LoyaltyRankingsRepository WorkerHandler",
    )
}
