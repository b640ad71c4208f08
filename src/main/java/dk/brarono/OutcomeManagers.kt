package dk.brarono

import androidx.lifecycle.LifecycleOwner
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The outcome manager that the outcome buttons of an offering content follow, picked by the content's selection
 * context: a bet builder offering follows the event's bet builder while the bet builder is on, any other offering
 * the sportsbook's own outcome selection. One manager serves all the outcome buttons of one content.
 */
object OutcomeManagers {

    @JvmStatic
    fun create(
        selectionContext: SelectionContext,
        outcomeManager: OutcomeManager2,
        betBuilderConfig: FeedbackUiState,
        lifecycleOwner: LifecycleOwner,
        event: Event,
        configuration: OfferingsConfiguration,
    ): OutcomeManager =
        if (selectionContext == SelectionContext.BetBuilder && betBuilderConfig is FeedbackUiState.Enabled) {
            OutcomeManager.BetBuilder(
                CorrectScoreViewModelFactory.createViewModel(betBuilderConfig, event, lifecycleOwner, configuration)
            )
        } else {
            OutcomeManager.Standard(outcomeManager)
        }
}
