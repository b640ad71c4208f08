/*
 * Works out which chosen outcomes of one event can go together in a bet builder. It asks the bet
 * options repository from betSlipComponent about a single BetBuilder selection item and turns the
 * first BetBuilder option in the reply into a BetBuilderSelection. Offline mode skips the request.
 * Two cases each give a failed Result holding an UnknownError, each with its own message: a
 * Success reply with no BetBuilder option, and an Error reply. buildSelection merges the
 * non-combinable ids reported as errors with ones it derives itself when several outcomes come
 * back without usable odds or errors.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.betting.placement.option.BetOptionsError
import dk.brarono.games.betting.placement.option.BetOptionsResponse
import dk.brarono.games.sportsbook.offerings.betbuilder.data.BetBuilderSelection
import java.math.BigDecimal

class BetOptionsBetBuilderSelection(
    val betSlipComponent: BetSlipComponent,
    val offlineMode: Boolean,
) : BetBuilderSelectionService {
    override suspend fun fetchBetBuilderSelection(
        eventId: String,
        outcomeIds: List<String>,
    ): Result<BetBuilderSelection> {
        // Without a request every outcome is treated as combinable.
        if (offlineMode) {
            return Result.success(BetBuilderSelection(combinableOutcomeIds = null, nonCombinableOutcomeIds = emptyList(), selectedOutcomeIds = outcomeIds))
        }
        // The request carries exactly one BetBuilder item, so only the first BetBuilder option
        // found in the reply is read and any others are ignored.
        return when (val response = betSlipComponent.betOptionsRepository().getBetOptions(listOf(BetOptionSelectionItem.BetBuilder(eventId, outcomeIds)))) {
            is BetOptionsResponse.Success -> {
                val betBuilder = response.options.firstNotNullOfOrNull { it as? BetOptionsBetOption.BetBuilder }
                if (betBuilder != null) {
                    buildSelection(betBuilder, outcomeIds)
                } else {
                    optionsFailure()
                }
            }
            BetOptionsResponse.Error -> {
                Result.failure(
                    DSApiResponseException.UnknownError(
                        message = "BetOptionsBetBuilderSelection request failed",
                    ),
                )
            }
        }
    }

    private fun buildSelection(
        betBuilder: BetOptionsBetOption.BetBuilder,
        outcomeIds: List<String>,
    ): Result<BetBuilderSelection> {
        // Combinable ids are passed on only when nonCombinableBehaviour equals the
        // CombinableOutcomesIds value; any other behaviour leaves them null, the same as offline
        // mode.
        val combinableOutcomeIds = if (betBuilder.nonCombinableBehaviour == NonCombinableBehaviour.CombinableOutcomesIds.value) {
            betBuilder.combinableOutcomeIds?.toList()
        } else {
            null
        }
        // Zero odds are compared by value, so a zero such as 0.00 also counts as no usable odds.
        val odds: Odds? = betBuilder.odds
        // This is true only for more than one outcome with missing or zero odds and an errors list
        // that is present but empty; a null errors list keeps it false.
        val singleSelectionWithoutCombinationSupport =
            outcomeIds.size > 1 &&
                (odds == null || odds.decimalValue?.compareTo(BigDecimal.ZERO) == 0) &&
                betBuilder.errors?.isEmpty() == true
        // NonCombinable errors add their outcome ids and TooFewSelections adds none; ids from
        // several errors are concatenated, so an id reported twice appears twice.
        val nonCombinableOutcomeIds = betBuilder.errors
            ?.flatMap {
                when (it) {
                    is BetOptionsError.NonCombinable -> it.outcomeIds
                    BetOptionsError.TooFewSelections -> emptySet()
                }
            }
            .orEmpty() + if (singleSelectionWithoutCombinationSupport) {
            // Everything past the first outcome is marked non-combinable; for a, b, c, d this
            // adds b, c and d.
            outcomeIds.drop(1)
        } else {
            emptyList()
        }

        return Result.success(
            BetBuilderSelection(
                combinableOutcomeIds = combinableOutcomeIds,
                nonCombinableOutcomeIds = nonCombinableOutcomeIds,
                selectedOutcomeIds = outcomeIds,
            ),
        )
    }

    private fun optionsFailure(): Result<BetBuilderSelection> =
        Result.failure(
            DSApiResponseException.UnknownError(
                message = "BetOptionsBetBuilderSelection options failed",
            ),
        )
}
