/*
 * Feedback UI state is either Disabled, carrying nothing, or Enabled, bundling an event data flow,
 * selection state, and configuration.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.flow.StateFlow

sealed class FeedbackUiState {

    internal object Disabled : FeedbackUiState()

    /**
     * As a data class, two Enabled states are equal only when every field matches; onboarding
     * defaults to OnboardingConfiguration.DEFAULT and isFeedbackUILight to null.
     */
    internal data class Enabled(
        @JvmField val eventDataFlow: DataFlow<String, Event>,
        @JvmField val outcomeManager: PrepacksInteractor,
        @JvmField val selectionsFlow: StateFlow<List<BetBuilderSelections.Selection>>,
        @JvmField val selectionConfig: BetBuilderSelectionConfig,
        @JvmField val onboardingConfig: OnboardingConfiguration = OnboardingConfiguration.DEFAULT,
        @JvmField val isFeedbackUILight: Boolean? = null
    ) : FeedbackUiState()
}
