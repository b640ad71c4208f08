/*
 * Builds the bet builder markets sheet config from the shared companion field cachedConfig. When
 * nothing is cached it gives an empty flow, a disabled flag, an empty selection map and clicks
 * that do nothing.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.emptyFlow

class BetBuilderMarketsSheetConfigProvider : BundleCreator2<BetBuilderMarketsSheetConfig> {

    override fun config(fragment: Fragment): BetBuilderMarketsSheetConfig {
        // States and the enabled flag are read once here, so cachedConfig must be set before
        // config is called; the callbacks below read it again on each call.
        val states = cachedConfig?.states ?: emptyFlow()
        val enabled = cachedConfig?.configuration?.betBuilderEnabled ?: false
        return BetBuilderMarketsSheetConfig(
            onOutcomeClicked = { markets, outcome, initialSelectionContext ->
                cachedConfig?.let {
                    // The outcome is being added when it is not yet part of the current states
                    handleOutcomeSelection(outcome, !it.states.value.containsOutcomeOfType(outcome.id), initialSelectionContext)
                    it.onOutcomeClicked(markets, outcome)
                }
            },
            getSelectedOutcomes = {
                cachedConfig?.states?.value ?: emptyMap()
            },
            eventMarketsStates = states,
            isBetBuilderEnabled = enabled
        )
    }

    companion object {
        var cachedConfig: BetBuilderInteractor? = null
    }
}
