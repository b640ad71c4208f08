package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.CoroutineScope

/**
 * The bet builder markets sheet (bet_builder_markets_sheet): the outcomes of [market] as bet builder outcome rows, each
 * in its state from [outcomeStates]; a click on one hands [markets] and the outcome to [onOutcomeClick], and the close
 * button runs [onClick].
 */
class BetBuilderMarketsSheetViewModel(
    val markets: List<Market>,
    val market: Market,
    @JvmField val onClick: () -> Unit,
    val lifecycleScope: CoroutineScope,
    val display: EventFlavor,
    val onOutcomeClick: (List<Market>, Outcome) -> Unit,
    val outcomeStates: Map<String, UiState2>,
    val onDescriptionClick: (String, List<MarketDescription>) -> Unit,
    val allowCashout: Boolean,
) {
    @JvmField
    val contentItemModel = ContentItemModel(
        eventFlavor = display,
        content = market.outcomes.mapIndexed { index, outcome ->
            ListItem.OutcomeItem(
                outcome,
                CardPosition(index, market.outcomes.size),
                outcomeStates[outcome.id] ?: UiState2.IdleState,
            ) { onOutcomeClick(markets, outcome) }
        },
        onTop = true,
        isDetailed = true,
        showHeader = false,
        paddingConfigDefaults = PaddingConfig.Defaults.DEFAULT,
    )
}
