/*
 * Fetches bet options from a service for a list of selections and turns the JSON reply into a
 * BetOptionsResponse. Each call clears the reported option errors and sends the request. It then
 * decodes the body, reports the decoded options, and flags markets that need boosts when the
 * bet-builder flag is on. Next it rewrites the current selections through replaceBetBuilders and
 * sends each option's rewards to the rewards sink. The value from nextPollingMillis is kept in
 * latestId for getLatestId. A missing body, an IOException or a SerializationException all give
 * BetOptionsResponse.Error.
 */
package dk.brarono

import dk.brarono.AvailableReward as Reward
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.betting.placement.option.BetOptionsRequest
import dk.brarono.games.betting.placement.option.BetOptionsResponse
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import retrofit2.Response

internal class OptionsComponent2(
    private val service: BetOptionsService,
    private val onUpdateLatestOptionErrors: (List<BetOptionsBetOption>?) -> Unit,
    private val bettingConfiguration: BettingConfiguration,
    private val betSelectionComponent: BetSelectionComponent,
    private val rewardsComponent: OptionsSink,
    private val channelConfig: ChannelSet,
) : OptionsComponent {

    private var latestId: Long? = null

    override suspend fun getBetOptions(selectionRequests: List<BetOptionSelectionItem>): BetOptionsResponse =
        handleBetOptionsResponse(requestOptions(selectionRequests))

    /**
     * Returns 0 until a response has stored a non-null id.
     */
    override fun getLatestId(): Long = latestId ?: 0L

    private suspend fun requestOptions(selectionRequests: List<BetOptionSelectionItem>): Response<JsonElement> {
        // Clears previously reported option errors before each request.
        onUpdateLatestOptionErrors(null)

        return service.getOptions(
            isBetBuilderCFlag = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration),
            positionsBody = BetOptionsRequest(selectionRequests),
        )
    }

    private suspend fun handleBetOptionsResponse(response: Response<JsonElement>): BetOptionsResponse =
        try {
            // Stored before the body is checked, so a reply without a body still replaces the
            // previous id.
            latestId = response.nextPollingMillis()
            // A missing body is treated as an error response
            response.body()?.let { responseBody ->
                val betOptions = responseBody.decode<BetOptionsResponse.Success>()
                var options = betOptions.options

                // Reports the options as decoded, before any boost flagging is applied.
                onUpdateLatestOptionErrors(options)

                if (BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration))
                    options = options.flagMarketsWhichRequireBoosts()

                // Both steps below use the flagged list when the flag is on.
                updateBetBuilderSelectionsOdds(options)
                applyRewards(options)

                betOptions.copy(options = options)
            } ?: BetOptionsResponse.Error

        } catch (e: IOException) {
            // Both caught failures give the same Error result as a missing body.
            BetOptionsResponse.Error
        } catch (e: SerializationException) {
            BetOptionsResponse.Error
        }

    private suspend fun updateBetBuilderSelectionsOdds(betOptionsList: List<BetOptionsBetOption>) {
        val selectionsState = betSelectionComponent.getSelectionsStateFlow().value
        val currentSelections = selectionsState.selections
        val builderSelections =
            replaceBetBuilders(
                currentSelections,
                betOptionsList,
            )
        betSelectionComponent.updateSelections(builderSelections.toList(), pushAfter = false)
    }

    private suspend fun applyRewards(list: List<BetOptionsBetOption>) {
        // Builds one reward per available reward of each option, targeting that option's key;
        // options with no rewards add nothing, so the flat list may be empty.
        val rewards = list.map { option ->
            val optionKey: String = BetOptionsBetOptionExtensionsKt.optionKey(option)

            option.availableRewards
                .map { rewardFulfillmentRequest ->

                    Reward(
                        fulfillmentRequest = rewardFulfillmentRequest,
                        target = Reward.Target.Option(optionKey),
                        channels = setOf(channelConfig.channels),
                    )
                }
        }.flatten()

        rewardsComponent.sendRewards(list, rewards)
    }

}
