/*
 * Builds a keyed repository for challenge comments. Each (challengeId, listId) key gets its own
 * DataComponent worker, which fetches that comment list from the API service and turns the DTO
 * into Comments through mapComments. The one cache passed in serves as both the first and second
 * cache level.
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
import dk.brarono.games.loyalty.modules.comments.Comments
import dk.brarono.games.loyalty.modules.comments.CommentsDTO
import dk.brarono.games.loyalty.modules.comments.CommentsKt
import java.util.NoSuchElementException

/**
 * The worker name joins both ids with no separator, so challenge "c1" with list "l2" gives
 * "LoyaltyChallengeCommentsRepositoryWorkerc1l2". The mapper ignores its two extra arguments and
 * relies only on the DTO.
 */
fun commentsRepository(
    cache: Cache<Comments>,
    service: LoyaltyChallengesAPIService
): DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> =
    DataComponentWorkerHandler(workerCreator = { (challengeId, listId) ->
        DataComponent(
            name = "LoyaltyChallengeCommentsRepositoryWorker$challengeId$listId",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataCacheInfo = DataComponent.DataCacheInfo.disabled(),
            dataFetcher = dsDataComponentFetcher(
                getData = {
                    service.getComments(challengeId, listId)
                },
                mapDTO = { commentsDto: CommentsDTO, _, _ ->
                    commentsDto.mapComments()
                }
            ),
        )
    }, cache, cache, name = "LoyaltyChallengeCommentsRepository WorkerHandler")

// Maps the DTO, failing with HTTP 422 when required data is missing
fun CommentsDTO.mapComments(): TaskResult<Comments, DSApiResponseException> = try {
    // CommentsKt.map does the whole conversion, and whatever it returns is wrapped as a success
    // with no further checks.
    TaskResult.success<Comments, DSApiResponseException>(CommentsKt.map(this))
} catch (exception: NoSuchElementException) {
    // Only NoSuchElementException becomes this failure, and any other exception from the mapping
    // reaches the caller. The cast sets the generic types, which erasure leaves unchecked at
    // runtime.
    @Suppress("UNCHECKED_CAST") (ApiErrors.failure(422) as TaskResult<Comments, DSApiResponseException>)
}
