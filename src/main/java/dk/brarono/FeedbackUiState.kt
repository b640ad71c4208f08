package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

sealed class FeedbackUiState {

    internal object Disabled : FeedbackUiState()

    /**
     * A data class, so Enabled states with equal fields compare equal. isFeedbackUILight defaults
     * to null, which is distinct from false.
     */
    internal data class Enabled(
        val eventDataFlow: DataFlow<String, Event>,
        val outcomeManager: OutcomeManager,
        val selectionsFlow: ValueStream<List<Selections.Selection>>,
        val selectionConfig: SelectionConfig,
        val onboardingConfig: OnboardingConfig = OnboardingConfig.Defaults.default,
        val isFeedbackUILight: Boolean? = null
    ) : FeedbackUiState()
}
