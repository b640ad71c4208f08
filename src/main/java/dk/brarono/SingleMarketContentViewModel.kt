/*
 * Builds one collapsible market entry for event details as a header item plus a content item.
 * Expanded or collapsed state is stored per id in a shared cache, so a new instance with the same
 * id starts in the state last set. The header's listener toggles the state through setState, which
 * keeps the observable flag, the cache and the field in step. The content is built lazily on first
 * read and needs lifecycleOwner set beforehand. Head-to-head and 1X2 markets get one horizontal
 * row, and every other market gets one wrapper per outcome.
 */
package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import dk.brarono.DisplayMode.DisplayContext.EVENT_DETAILS
import dk.brarono.SingleMarketContentViewModel.ExpansionState.Collapsed
import dk.brarono.SingleMarketContentViewModel.ExpansionState.Expanded
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import java.util.WeakHashMap
import dk.brarono.OfferingMarketViewModel.HorizontalMarketViewModel

/**
 * Container item for an event details market header plus its contents.
 */
@Deprecated("use SingleMarketOfferingContent instead")
data class SingleMarketContentViewModel(
    override val id: String,
    private val configuration: OfferingsConfiguration,
    private val oddsFormat: OddsFormat,
    val eventFlavor: EventFlavor,
    private val outcomeManager: OutcomeManager2,
    val event: Event,
    val header: String,
    val market: Market,
) : DiffableItem {

    /**
     * The cache is shared by all instances, and WeakHashMap lets an entry go once its id string is
     * no longer strongly referenced elsewhere.
     */
    companion object {
        // Remembers the expansion state per id across instances.
        private val stateCache = WeakHashMap<String, ExpansionState>()
    }

    // Cached state for this id, or expanded by default.
    private var state: ExpansionState = stateCache[id] ?: Expanded

    fun setState(newState: ExpansionState) {
        // Repeating the current state is a no-op, so there is no redundant flag notification or
        // cache write.
        if (state != newState) {
            collapsed.set(newState == Collapsed)
            stateCache[id] = newState
            state = newState
        }
    }

    enum class ExpansionState {
        Collapsed, Expanded
    }

    /**
     * This is declared after state, so its initial value already reflects any cached state.
     */
    val collapsed = ObservableBoolean(state == Collapsed)

    /**
     * initialExpanded is read once, on first access, and later toggles reach this item only
     * through the listener.
     */
    val headerItem: MarketViewModel by lazy {
        MarketViewModel(
            marketId = market.id,
            marketName = header,
            isCollapsingEnabled = true,
            initialExpanded = state != Collapsed
        ).apply {
            expandListener = Runnable {
                // For example, an id cached as Collapsed starts collapsed, one tap yields
                // Expanded, collapsed becomes false, and the cache now holds Expanded.
                val newState = when (state) {
                    Collapsed -> Expanded
                    Expanded -> Collapsed
                }
                setState(newState)
            }
        }
    }

    /**
     * Because this is lazy, lifecycleOwner is checked only on first read, and the content list
     * stays fixed after that.
     */
    val contentItem: ContentItemModel by lazy {
        ContentItemModel(
            eventFlavor = eventFlavor,
            content = createContents(
                configuration = configuration,
                marketDisplayType = MarketDisplayType.mapEventType(event.eventType),
                lifecycleOwner = lifecycleOwner ?: throw IllegalArgumentException("need to provide lifecycleOwner for SingleMarketContentViewModel")
            ),
            onTop = true,
            isDetailed = true,
            showHeader = true,
            paddingConfigDefaults = PaddingConfig.Defaults.DEFAULT
        )
    }

    /**
     * Must be set before [contentItem] is first read.
     */
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * A single horizontal item for head-to-head and 1X2 markets.
     */
    private fun createSingleOutcome(
        market: Market,
        lifecycleOwner: LifecycleOwner?,
    ) = HorizontalMarketViewModel(
        configuration = this.configuration,
        oddsFormat = this.oddsFormat,
        event = this.event,
        market = market,
        outcomeManager = this.outcomeManager,
        lifecycle = null,
        marketSelection = lifecycleOwner,
    )

    /**
     * Each outcome knows whether it is first or last. With three outcomes, index 0 is first and
     * index 2 is last, and a lone outcome is both. An outcome counts as suspended if either the
     * event or the market is.
     */
    private fun createOutcomeItems(
        market: Market,
        configuration: OfferingsConfiguration,
        marketDisplayType: MarketDisplayType,
        lifecycleOwner: LifecycleOwner?,
    ): List<OutcomeViewModelWrapperEventDetails> =
        market.outcomes.mapIndexed { index, outcome ->
            OutcomeViewModelWrapperEventDetails(
                configuration,
                oddsFormat,
                outcome,
                event,
                outcomeManager,
                this.market,
                marketDisplayType,
                event.suspended || market.suspended,
                EVENT_DETAILS,
                index == 0,
                index == market.outcomes.size - 1,
                null, /* for details always null */
                lifecycleOwner,
            )
        }

    /**
     * This simply defers to the DiffableItem default comparison.
     */
    override fun contentEquals(item: DiffableItem): Boolean = super.contentEquals(item)

    private fun createContents(
        configuration: OfferingsConfiguration,
        marketDisplayType: MarketDisplayType,
        lifecycleOwner: LifecycleOwner?
    ): List<DiffableItem> =
        when (market.displayType) {
            // Only the market's own display type picks the branch. The event-derived
            // marketDisplayType is used only by the per-outcome branch.
            Market.DisplayType.HEAD_TO_HEAD, Market.DisplayType.ONE_X_TWO -> listOf(
                createSingleOutcome(market, lifecycleOwner)
            )
            else -> createOutcomeItems(
                market = market,
                configuration = configuration,
                marketDisplayType = marketDisplayType,
                lifecycleOwner = lifecycleOwner
            )
        }
}
