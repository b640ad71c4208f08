@file:JvmName("OutcomeInfoViewModelForms")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText

/**
 * [OutcomeInfoViewModel.Builder] for Java callers, which can't leave out its middle parameters: a null
 * builderText, builderTextError, outcomesText or onInfoIndicatorClicked takes the Builder's own default
 * (the builder labels, the outcome count, no action).
 */
fun outcomeInfoBuilder(
    title: UIText?,
    highlighted: Boolean,
    oddsUpdate: OddsUpdate2?,
    odds: Odds?,
    oddsFormat: OddsFormat,
    extraVisible: Boolean,
    showBuilderText: Boolean,
    builderText: UIText?,
    builderTextError: UIText?,
    outcomes: List<OutcomeItem>,
    outcomesText: UIText?,
    showVoid: Boolean,
    onInfoIndicatorClicked: (() -> Unit)?,
    forceSingleOutcome: Boolean,
): OutcomeInfoViewModel.Builder {
    val defaults = OutcomeInfoViewModel.Builder(
        oddsFormat = oddsFormat,
        showBuilderText = showBuilderText,
        outcomes = outcomes,
    )
    return OutcomeInfoViewModel.Builder(
        title = title,
        highlighted = highlighted,
        oddsUpdate = oddsUpdate,
        odds = odds,
        oddsFormat = oddsFormat,
        extraVisible = extraVisible,
        showBuilderText = showBuilderText,
        builderText = builderText ?: defaults.builderText,
        builderTextError = builderTextError ?: defaults.builderTextError,
        outcomes = outcomes,
        outcomesText = outcomesText ?: defaults.outcomesText,
        showVoid = showVoid,
        onInfoIndicatorClicked = onInfoIndicatorClicked ?: {},
        forceSingleOutcome = forceSingleOutcome,
    )
}
