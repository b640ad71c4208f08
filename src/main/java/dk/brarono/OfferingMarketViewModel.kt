/*
 * Builds display state for rows of sportsbook market outcomes: either one market with up to three
 * outcome slots, or up to three markets shown side by side as columns. Every visibility, spacing,
 * label and child view model is computed in property initializers at construction. Each instance
 * is therefore a fixed snapshot, and later properties rely on earlier ones being declared above
 * them. Outcome view models come from OutcomeViewFactory. Both subclasses implement the
 * DiffableItem id and contentEquals pair, so a list differ can match items by id and then compare
 * their contents.
 */
package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.OutcomeResultDisplayType
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.uikit.databinding.UIDimen
import androidx.lifecycle.LifecycleOwner as MarketSelection
import dk.brarono.EventExtensionsKt.isMarketHeaderVisible
import dk.brarono.MarketExtensionsKt.getFirstAndSecondOutcome
import dk.brarono.MarketExtensionsKt.getFirstTwoOutcomes
import dk.brarono.MarketExtensionsKt.getHomeAwayOutcomes
import dk.brarono.MarketExtensionsKt.getHomeDrawAwayOutcomes
import dk.brarono.MarketExtensionsKt.getPositionalOutcomes

/**
 * Different view model classes to be used to populate different kind of universal offering horizontal & triple markets.
 */
@Deprecated("use OfferingHorizontalMarketViewModel instead")
sealed class OfferingMarketViewModel(val outcomeMarketLayout: OutcomeMarketLayout) : DiffableItem {

    /**
     * Layout flags bundled for the views; as a data class it compares by value. In
     * HorizontalMarketViewModel, hasDraw is set when a second outcome exists, and showNbMarkets is
     * taken from the header view model's positive flag.
     */
    data class OutcomesConfig(
        val outcomeMarketLayout: OutcomeMarketLayout,
        val hasDraw: Boolean,
        val hasNbMarkets: Boolean,
        val showNbMarkets: Boolean,
    )

    /**
     * View model for a single market and up to three of its outcomes.
     */
    class HorizontalMarketViewModel @JvmOverloads constructor(
        private val configuration: OfferingsConfiguration,
        private val oddsFormat: OddsFormat,
        private val event: Event,
        private val market: Market?,
        private val outcomeManager: OutcomeManager2,
        private val lifecycle: Lifecycle.LifecycleOwner?,
        private val marketSelection: MarketSelection? = null,
        hasNbMarkets: Boolean = true,
        private val onOutcomeSelected: ((Outcome, Boolean) -> Unit)? = null,
        outcomeMarketLayout: OutcomeMarketLayout = OutcomeMarketLayout.Compact,
        marketHeaderConfig: MarketHeaderConfig = MarketHeaderConfig.SHOW_ALL,
    ) : OfferingMarketViewModel(outcomeMarketLayout) {

        /**
         * True when the event or the market is suspended. The elvis binds tighter than ||, so a
         * null market counts as not suspended. This value is passed to every outcome view model as
         * its in-play flag.
         */
        private val isInPlay = event.suspended || market?.suspended ?: false

        /**
         * The LinePair layout takes the first and second outcomes. Every other layout tries the
         * home/draw/away lookup and falls back to positional outcomes when that returns null. A
         * null market leaves the set null, so all three outcomes and their view models are null.
         */
        private val outcomeSet =
                market?.let { market ->
                    when (outcomeMarketLayout) {
                        OutcomeMarketLayout.LinePair -> getFirstAndSecondOutcome(market)
                        else -> getHomeDrawAwayOutcomes(
                                market,
                            configuration.toResultDisplayType()
                        ) ?: getPositionalOutcomes(market)
                    }
                }

        private val firstOutcome = outcomeSet?.firstOutcome

        private val secondOutcome = outcomeSet?.secondOutcome


        private val thirdOutcome = outcomeSet?.thirdOutcome

        /**
         * Reads the outcome properties above, which hold their values only once their initializers
         * have run, so these declarations must stay below them.
         */
        val firstVisibility: Int = computeVisibility(firstOutcome)

        /**
         * The middle slot is the only one where a missing outcome is collapsed by layout rather
         * than by the market's display type.
         */
        val secondVisibility: Int = computeVisibility(
            outcome = secondOutcome,
            showForLinePairAndHighlights = true
        )

        val thirdVisibility: Int = computeVisibility(thirdOutcome)

        /**
         * Construction throws here if an outcome exists but neither marketSelection nor lifecycle
         * was given, because createViewModel runs during initialization.
         */
        val firstOutcomeViewModel =
                firstOutcome?.let { outcome -> createViewModel(outcome, onOutcomeSelected) }
        val secondOutcomeViewModel =
                secondOutcome?.let { outcome -> createViewModel(outcome, onOutcomeSelected) }

        val thirdOutcomeViewModel =
            thirdOutcome?.let { outcome -> createViewModel(outcome, onOutcomeSelected) }

        /**
         * True only when none of the three slots is VISIBLE, that is, when every slot is INVISIBLE
         * or GONE.
         */
        val allOutcomesVisible: Boolean =
                firstVisibility != View.VISIBLE &&
                        secondVisibility != View.VISIBLE &&
                        thirdVisibility != View.VISIBLE

        /**
         * A null market never shows a header; otherwise the event, the market and the header
         * config decide.
         */
        private val showHeader = market != null && isMarketHeaderVisible(event, market, marketHeaderConfig)

        val headerHeight =
            UIDimen.Raw.Resource(
                if (showHeader) R.dimen.market_header_height_shown else R.dimen.market_header_height_hidden
            )

        /**
         * The divider appears only when the header shows and at least one outcome slot is visible.
         */
        val dividerVisibility =
            if (!allOutcomesVisible && showHeader) {
                View.VISIBLE
            } else {
                View.GONE
            }

        val marketInfo = MarketWithNumberHeaderViewModel(market, event.numberOfMarketsInt)

        val layoutConfig =
                OutcomesConfig(
                        outcomeMarketLayout,
                        secondOutcome != null,
                        hasNbMarkets,
                        marketInfo.positive
                )

        /**
         * The fallback keeps a non-empty diff id for rows built without a market, while the
         * outcome view models get an empty market id instead.
         */
        private val marketId = market?.id ?: "empty_market"

        override val id: String get() = marketId

        /**
         * Requires equal event, market and lifecycle plus matching child outcome view models;
         * configuration, odds format and marketSelection are not part of the comparison.
         */
        override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
            val b1: HorizontalMarketViewModel? = uiDiffInterface as? HorizontalMarketViewModel
            return b1 != null &&
                    b1.event == event &&
                    b1.market == market &&
                    b1.lifecycle == lifecycle &&
                    hasSameViewModels(b1)
        }

        /**
         * Slots are compared in order after dropping nulls, so the lists line up only when both
         * rows have the same present outcomes.
         */
        private fun hasSameViewModels(b1: HorizontalMarketViewModel): Boolean {
            return TypedListComparisons.hasSameItemsByIdAndType(
                listOfNotNull(firstOutcomeViewModel, secondOutcomeViewModel, thirdOutcomeViewModel),
                listOfNotNull(b1.firstOutcomeViewModel, b1.secondOutcomeViewModel, b1.thirdOutcomeViewModel)
            )
        }

        /**
         * A present outcome is always VISIBLE. A missing middle outcome is GONE in LinePair and
         * Highlights and INVISIBLE elsewhere, where it holds its space. A missing first or third
         * outcome is INVISIBLE for ONE_X_TWO markets, or for HEAD_TO_HEAD in Highlights, and GONE
         * otherwise. Example: a HEAD_TO_HEAD market with no third outcome gets GONE in Compact but
         * INVISIBLE in Highlights, and a null market always gives GONE for a missing first or
         * third outcome.
         */
        private fun computeVisibility(
            outcome: Outcome?,
            showForLinePairAndHighlights: Boolean = false
        ): Int {
            val displayType = market?.displayType
            val visibility = when {
                outcome != null -> View.VISIBLE
                showForLinePairAndHighlights -> {
                    if (outcomeMarketLayout == OutcomeMarketLayout.LinePair || outcomeMarketLayout == OutcomeMarketLayout.Highlights)
                        View.GONE
                    else View.INVISIBLE
                }
                else -> {
                    if ((displayType == Market.DisplayType.HEAD_TO_HEAD &&
                                    outcomeMarketLayout == OutcomeMarketLayout.Highlights) ||
                            displayType == Market.DisplayType.ONE_X_TWO
                    ) {
                        View.INVISIBLE
                    } else {
                        View.GONE
                    }
                }
            }

            return visibility
        }

        /**
         * Prefers the default-layout factory when a marketSelection was supplied. The return
         * inside let leaves the method, so the run branch executes only when marketSelection is
         * null, and that branch then requires lifecycle.
         */
        private fun createViewModel(
                outcome: Outcome,
                onOutcomeSelected: ((Outcome, Boolean) -> Unit)?
        ): OutcomeViewModel {
            val rawDisplayType = market?.displayType
            // Cashout is disallowed only in the Highlights layout for display types other than
            // ONE_X_TWO and HEAD_TO_HEAD. Every other combination allows it, including a null
            // market outside Highlights.
            val allowsUniversalCashout =
                !(outcomeMarketLayout == OutcomeMarketLayout.Highlights &&
                    rawDisplayType != Market.DisplayType.ONE_X_TWO &&
                    rawDisplayType != Market.DisplayType.HEAD_TO_HEAD)
            val marketId = market?.id ?: ""
            val marketDisplayType = market?.displayType ?: Market.DisplayType.UNKNOWN

            marketSelection?.let { marketSelection ->
                return OutcomeViewFactory.createWithDefaultLayout(
                    outcome,
                    configuration,
                    oddsFormat,
                    event,
                    marketId,
                    marketDisplayType,
                    isInPlay,
                    outcomeManager,
                    onOutcomeSelected,
                    marketSelection,
                    allowsUniversalCashout,
                    outcomeMarketLayout
                )
            } ?: run {
                // With no lifecycle here, the call throws NotImplementedError.
                val lifecycle = lifecycle ?: throw NotImplementedError()

                return OutcomeViewFactory.createDeprecated(
                    outcome,
                    event,
                    marketId,
                    marketDisplayType,
                    isInPlay,
                    outcomeManager,
                    onOutcomeSelected,
                    lifecycle,
                    allowsUniversalCashout,
                    outcomeMarketLayout,
                    configuration,
                    oddsFormat
                )
            }
        }

    }

    /**
     * Shows up to three markets as columns with two outcomes each, plus a "+NN" count of the
     * remaining markets on the rightmost present column.
     */
    class TripleMarketViewModel(
        private val configuration: OfferingsConfiguration,
        private val oddsFormat: OddsFormat,
        private val event: Event,
        private val primaryMarket: Market?,
        private val secondaryMarket: Market?,
        private val tertiaryMarket: Market?,
        private val outcomeManager: OutcomeManager2,
        private val lifecycle: Lifecycle.LifecycleOwner,
        private val onOutcomeSelected: ((Outcome, Boolean) -> Unit)? = null,
        outcomeMarketLayout: OutcomeMarketLayout = OutcomeMarketLayout.Compact,
    ) : OfferingMarketViewModel(outcomeMarketLayout) {

        companion object {
            /**
             * Converted once when the companion initializes and reused for every gap below.
             */
            private val SPACING = DimensionUtils.dpToPx(6)
        }

        /**
         * One column holds a market's two outcomes, its name and an optional more-markets label.
         * The parent passes in the provider, so it decides how the outcome view models are
         * created.
         */
        data class MarketColumnViewModel(
            private val market: Market,
            val marketName: String,
            val numberOfMarkets: String?,
            private val outcomeDisplayType: OutcomeResultDisplayType,
            val outcomeViewModelProvider: (Market, Outcome) -> OutcomeViewModel
        ) : DiffableItem {

            /**
             * Tries home/away ordering for the configured display type, otherwise takes the first
             * two outcomes.
             */
            private val outcomeResult =
                getHomeAwayOutcomes(market, outcomeDisplayType) ?: getFirstTwoOutcomes(market)

            private val firstOutcome: Outcome? = outcomeResult.firstOutcome

            private val secondOutcome: Outcome? = outcomeResult.secondOutcome

            /**
             * A missing outcome is INVISIBLE rather than GONE, so its cell keeps its space.
             */
            val firstVisibility = if (firstOutcome != null) View.VISIBLE else View.INVISIBLE

            val secondVisibility = if (secondOutcome != null) View.VISIBLE else View.INVISIBLE

            val displayType = market.displayType

            val firstOutcomeViewModel = firstOutcome?.let { outcome -> outcomeViewModelProvider(market, outcome) }

            val secondOutcomeViewModel = secondOutcome?.let { outcome -> outcomeViewModelProvider(market, outcome) }

            override val id: String get() = market.id

            /**
             * Compares market, name and label only; the outcome view models are not compared.
             */
            override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
                val b1: MarketColumnViewModel? = uiDiffInterface as? MarketColumnViewModel
                return b1 != null &&
                    b1.market == market &&
                    b1.marketName == marketName &&
                    b1.numberOfMarkets == numberOfMarkets
            }

        }

        /**
         * The event's total market count minus the number of non-null markets shown, zero-padded
         * to two digits. Example: 12 markets with all three columns present gives "+09", and 5
         * markets with two columns gives "+03".
         */
        private val moreMarketsLabel: String = String.format("+%02d", event.numberOfMarketsInt - listOfNotNull(primaryMarket, secondaryMarket, tertiaryMarket).size)

        /**
         * Every column outcome uses the deprecated factory with universal cashout disabled.
         * Suspension is read from the event together with that column's own market.
         */
        private val outcomeViewModelProvider: (Market, Outcome) -> OutcomeViewModel = { marketToCreate, outcome->
            OutcomeViewFactory.createDeprecated(
                outcome,
                event,
                marketToCreate.id,
                marketToCreate.displayType,
                event.suspended || marketToCreate.suspended,
                outcomeManager,
                onOutcomeSelected,
                lifecycle,
                false,
                outcomeMarketLayout,
                configuration,
                oddsFormat
            )
        }


        /**
         * Columns are built right to left so the label checks below can read columns that are
         * already initialized. The tertiary column always carries the label, the secondary only
         * when tertiary is absent, and the primary only when both others are absent. Example: with
         * primary and secondary present and tertiary null, only the secondary column shows the
         * count.
         */
        val tertiaryColumn = tertiaryMarket?.let { market ->
            createColumn(
                market = market,
                type = configuration.toResultDisplayType(),
                outcomeViewModelProvider = outcomeViewModelProvider,
                marketCount = moreMarketsLabel)}

        val secondaryColumn = secondaryMarket?.let { market ->
            createColumn(
                market = market,
                type = configuration.toResultDisplayType(),
                outcomeViewModelProvider = outcomeViewModelProvider,
                marketCount = moreMarketsLabel.takeIf { tertiaryColumn == null }) }

        val primaryColumn = primaryMarket?.let { market ->
            createColumn(
                market = market,
                type = configuration.toResultDisplayType(),
                outcomeViewModelProvider = outcomeViewModelProvider,
                marketCount = moreMarketsLabel.takeIf { tertiaryColumn == null && secondaryColumn == null })
        }

        /**
         * Absent columns are GONE, so they take no room in the row.
         */
        val primaryVisibility: Int = if (primaryColumn != null) View.VISIBLE else View.GONE

        val secondaryVisibility: Int = if (secondaryColumn != null) View.VISIBLE else View.GONE

        val tertiaryVisibility: Int = if (tertiaryColumn != null) View.VISIBLE else View.GONE

        /**
         * Gap values in pixels. Secondary spacing exists when a secondary or tertiary column
         * exists, primary and tertiary spacing follow their own column, and trailing spacing
         * exists when a primary or secondary column exists. Example: a primary column alone gives
         * SPACING for primary and trailing, and 0 for secondary and tertiary.
         */
        val secondarySpacing: UIDimen =
            UIDimen.Raw.Number(if (secondaryColumn == null && tertiaryColumn == null) 0f else SPACING)

        val primarySpacing: UIDimen =
            UIDimen.Raw.Number(if (primaryColumn != null) SPACING else 0f)

        val tertiarySpacing: UIDimen =
            UIDimen.Raw.Number(if (tertiaryColumn != null) SPACING else 0f)

        val trailingSpacing: UIDimen =
            UIDimen.Raw.Number(if (primaryColumn != null || secondaryColumn != null) SPACING else 0f)

        /**
         * Concatenates the market ids, with absent markets as empty strings; for example, primary
         * "a", secondary null and tertiary "c" give "ac".
         */
        override val id: String get() = "${primaryMarket?.id.orEmpty()}${secondaryMarket?.id.orEmpty()}${tertiaryMarket?.id.orEmpty()}"

        private fun createColumn(
            market: Market,
            type: OutcomeResultDisplayType,
            outcomeViewModelProvider: (Market, Outcome) -> OutcomeViewModel,
            marketCount: String? = null
        ): MarketColumnViewModel {
            return MarketColumnViewModel(market, market.name, marketCount, type, outcomeViewModelProvider)
        }

        /** Whether both view models hold matching market columns */
        private fun hasSameColumns(c1: TripleMarketViewModel): Boolean =
            TypedListComparisons.hasSameItemsByIdAndType(
                listOfNotNull(primaryColumn, secondaryColumn, tertiaryColumn),
                listOfNotNull(c1.primaryColumn, c1.secondaryColumn, c1.tertiaryColumn)
            )

        /**
         * Requires the same event and lifecycle, and present columns that match by id and type in
         * order.
         */
        override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
            val c1: TripleMarketViewModel? = uiDiffInterface as? TripleMarketViewModel
            return c1 != null &&
                c1.event == event &&
                hasSameColumns(c1) &&
                c1.lifecycle == lifecycle
        }
    }
}
