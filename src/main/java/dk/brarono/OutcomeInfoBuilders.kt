@file:JvmName("OutcomeInfoBuilders")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText

/**
 * [OutcomeInfoViewModel.Builder] for Java callers (BetBuilderItemViewModelKt): builderText,
 * builderTextError and outcomesText keep the Builder's own defaults, which Java cannot leave out.
 */
fun builderInfo(
    title: UIText?,
    highlighted: Boolean,
    oddsUpdate: OddsUpdate2?,
    odds: Odds?,
    oddsFormat: OddsFormat,
    extraVisible: Boolean,
    showBuilderText: Boolean,
    outcomes: List<OutcomeItem>,
    showVoid: Boolean,
    onInfoIndicatorClicked: () -> Unit,
    forceSingleOutcome: Boolean,
): OutcomeInfoViewModel.Builder =
    OutcomeInfoViewModel.Builder(
        title = title,
        highlighted = highlighted,
        oddsUpdate = oddsUpdate,
        odds = odds,
        oddsFormat = oddsFormat,
        extraVisible = extraVisible,
        showBuilderText = showBuilderText,
        outcomes = outcomes,
        showVoid = showVoid,
        onInfoIndicatorClicked = onInfoIndicatorClicked,
        forceSingleOutcome = forceSingleOutcome,
    )
