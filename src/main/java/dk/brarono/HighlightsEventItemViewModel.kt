/*
 * Builds the display state for one event card in a highlights list from an Event and its
 * configuration. Every derived property is computed once at construction, in declaration order.
 * The ribbon and visibilities depend on whether the event is in running, and the shown market
 * comes from the fallback order in resolveMarket. Selecting an outcome in the
 * HorizontalMarketViewModel sends an analytics event labelled with moduleId.
 */
package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.common.compactevents.DefaultMarket
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import androidx.lifecycle.LifecycleOwner as x33
import dk.brarono.OfferingMarketViewModel.HorizontalMarketViewModel

internal data class HighlightsEventItemViewModel(

	override val id: String,
	val itemWidth: Int,
	val icon: UIImage,
	val title: String,
	val event: Event,
	private val action: Action?,
	val defaultMarket: DefaultMarket?,
	val configuration: OfferingsConfiguration,
	val oddsFormat: OddsFormat,
	val outcomeManager: OutcomeManager2,
	val keyLifecycle: Lifecycle.LifecycleOwner? = null,
	val lifecycleOwner: x33? = null,
	val moduleId: String

) : HighlightItem {

	/**
	 * This item never carries a tracking event; the getter always returns null.
	 */
	override val trackingEvent: HighlightsTracking?
		get() = null

	// Featured market first, then the configured default market, then the first market of the event
	fun resolveMarket(): Market? {
		var market = event.findFeaturedMarket()
		if (market == null && defaultMarket != null) {
			market = event.markets.firstOrNull { it.id == defaultMarket.marketId }
		}
		// With no featured market, no matching default market and no markets at all, this stays
		// null, so marketName is null and the outcome row gets a null market.
		if (market == null) {
			market = event.markets.firstOrNull()
		}
		return market
	}

	/**
	 * Clicks do nothing when no action was supplied.
	 */
	val onClickListener = View.OnClickListener { view ->
		action?.let { view.performAction(it) }
	}

	val teamsWithScores = TeamsWithScoresMapper.from(event, ConfigurationMapper.toParticipantDisplayType(configuration))

	/**
	 * Live events show the elapsed minutes with an apostrophe (63 gives "63'"), else the current
	 * period, else empty text; other events show a relative start date built later from the
	 * context given to the lambda.
	 */
	private val ribbonText = if (event.inRunning) {
		UIText.Raw.String(
			event.commentary?.currentElapsedMinutes?.let { "$it'" }
				?: event.commentary?.currentPeriod
				?: "")
	} else {
		UIText.ByContext {
			UIText.Raw.String(DateFormatter2.getRelativeDateString(it, event.startTime, true))
		}
	}
	val ribbon = RibbonViewModel(
		title = ribbonText,
		eventVisibility = if (event.inRunning) View.GONE else View.VISIBLE,
		liveEventVisibility = if (event.inRunning) View.VISIBLE else View.GONE,
		offerVisibility = View.GONE
	)
	val isLive: Boolean = event.inRunning
	val marketName: String? = resolveMarket()?.name
	val outcomesState: HorizontalMarketViewModel = HorizontalMarketViewModel(
		configuration = configuration,
		oddsFormat = oddsFormat,
		event = event,
		market = resolveMarket(),
		outcomeManager = outcomeManager,
		lifecycle = keyLifecycle,
		marketSelection = lifecycleOwner,
		hasNbMarkets = false,
		outcomeMarketLayout = OutcomeMarketLayout.Highlights,
		onOutcomeSelected = { outcome, isLive ->
			TrackingEvents.INSTANCE.track(
				SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent(
					outcome = outcome,
					event = event,
					position = 0,
					count = 0,
					isLast = isLive,
					label = moduleId,
					eventId = event.eventId,
					analyticsContext = AnalyticsContext(null)
				)
			)
		}
	)
	/**
	 * Shown only when the event has live video.
	 */
	val visibility = if (EventExtensionsKt.hasLiveVideo(event)) View.VISIBLE else View.GONE

	/**
	 * Only id and event are compared, so a change to another field alone, such as oddsFormat or
	 * itemWidth, does not count as a content change.
	 */
	override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
		return uiDiffInterface is HighlightsEventItemViewModel
			&& this.id == uiDiffInterface.id
			&& this.event == uiDiffInterface.event
	}
}
