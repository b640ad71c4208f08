/*
 * Asks the validation service which rewards apply to the given bets and selections. Bets are
 * mapped to placement bets, wrapped in a request tagged "app", and sent on Dispatchers.Default.
 * The body's validRewards are returned only when the raw response succeeded.
 */
package dk.brarono

import dk.brarono.games.betting.placement.place.BetPlacementCouponRequest
import dk.brarono.games.betting.rewards.validation.BetValidatedRewards
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class ValidationComponent(private val service: BetValidationApi) : RewardStake {

    override suspend fun fetchValidRewards(
        eventBets: List<BetOption>,
        selections: Set<Selection2>
    ): List<BetValidatedRewards> {
        val betTypes = BetPlacementMapper.mapToPlacementBets(eventBets, selections)
        val validationRequest = BetPlacementCouponRequest("app", betTypes)

        return try {
            val response = withContext(Dispatchers.Default) {
                service.validate(validationRequest)
            }
            if (response.raw()?.isSuccessful == true) {
                // A null body or null validRewards also gives an empty list, so callers cannot
                // tell a failure from having no rewards.
                response.body()?.validRewards ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: HttpException) {
            // Only HttpException is caught; any other exception reaches the caller.
            return emptyList()
        }
    }

}
