package dk.brarono

import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * Builds the row of one event of an event group (EventGroupContents.buildContents). The row follows the
 * event's featured markets: three featured columns give the summary row (consumer_item_core_us_event), a
 * list or max featured market the outcome list row (consumer_item_list_event), any other market the
 * horizontal market row (consumer_item_horizontal_event), as MarketHeaderFactory picks its rows.
 * The card position is the event's place in its group.
 */
object EventViewModelFactory {

    @JvmStatic
    fun create(
        event: Event,
        configuration: OfferingsConfiguration,
        oddsFormat: OddsFormat,
        eventGroups: List<EventGroupItem>,
        eventGroup: EventGroupItem,
        eventIndex: Int,
        selectedOutcomeIds: ObservableField<List<String>>,
        isLive: Boolean,
        onOutcomeClick: (Outcome, Boolean) -> Unit,
        onEventClick: () -> Unit,
        limit: Int,
        recycledViewPool: RecyclerView.RecycledViewPool,
        lifecycle: Lifecycle.LifecycleOwner,
        outcomeManager: OutcomeManager,
        debug: Boolean,
        isEmbedded: Boolean,
        marketHeaderConfig: MarketHeaderConfig
    ): EventViewModel {
        // Event rows follow the sportsbook's own outcome selection; a bet builder's picks have their own buttons.
        val selection = (outcomeManager as? OutcomeManager.Standard)?.manager
            ?: throw IllegalArgumentException("event rows need the sportsbook's outcome selection")
        val position = CardPosition(eventIndex, eventGroup.events.size)
        val featuredMarket = event.findFeaturedMarket()
        val viewModel = when {
            event.featuredMarkets is FeaturedMarkets.ThreeColumns -> EventViewModel.SummaryEventViewModel(
                configuration, oddsFormat, eventGroup, lifecycle, isLive, position, event, selection, onOutcomeClick
            )
            featuredMarket != null && MarketExtensionsKt.isListOrMax(featuredMarket) -> EventViewModel.OutcomesEventViewModel(
                configuration, oddsFormat, eventGroup, lifecycle, isLive, position, event, selection, onOutcomeClick,
                marketHeaderConfig
            )
            else -> EventViewModel.MarketEventViewModel(
                configuration, oddsFormat, eventGroup, lifecycle, isLive, position, event, selection, onOutcomeClick,
                marketHeaderConfig
            )
        }
        viewModel.setOnEventClickListener(object : EventViewModel.OnEventClickListener {
            override fun onEventClick(v: View, event: Event) = onEventClick()
        })
        return viewModel
    }
}
