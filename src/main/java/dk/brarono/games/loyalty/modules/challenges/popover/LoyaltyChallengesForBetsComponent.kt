/*
 * Fetches the challenges linked to a list of bet ids from the challenges API and returns them
 * wrapped in a Result. HTTP error statuses and thrown exceptions are turned into
 * DSApiResponseException variants.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengesAPIService
import kotlin.coroutines.cancellation.CancellationException

class LoyaltyChallengesForBetsComponent(
    private val challengesApiService: ChallengesAPIService
) {
    /**
     * Every outcome is returned as a Result; only cancellation of the calling coroutine is rethrown.
     */
    suspend fun getChallengesForBets(betIds: List<String>): Result<List<ChallengesForBet>> {
        return try {
            val response = challengesApiService.getChallengesForBets(ChallengesForBetsRequest(betIds))
            if (response.isSuccessful) {
                // A successful response with no body, or with no challengesForBets list, still
                // counts as success and yields an empty list rather than a failure.
                response.body()?.challengesForBets?.let {
                    Result.success(it)
                } ?: Result.success(emptyList())
            } else {
                // An unsuccessful status, for example 404, becomes a ResponseError carrying that
                // code, and the body is not read in this branch.
                Result.failure(DSApiResponseException.ResponseError(response.code()))
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Result.failure(DSApiResponseException.UnknownError(exception))
        }
    }
}
