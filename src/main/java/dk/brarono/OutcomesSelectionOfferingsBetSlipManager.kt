package dk.brarono

import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.launch

/**
 * The bet slip controller that GlueBetSlipManager builds for a lifecycle scope: it joins the
 * offerings' outcome selection ([outcomeManager], the configuration's outcome manager) and the
 * app's bet slip ([betSlipComponent]'s state). Outcomes picked or dropped in the offerings go on
 * or off the slip while [initialize]'s scope lives; outcomes added from outside (an action) or
 * removed on the slip are picked or dropped in the offerings where their event is known.
 * Outcomes are described from [eventDataFlow], the events by id.
 *
 * [prepacksInteractor] and [isFreeformBetBuilder] are kept as the manager hands them; no member
 * called on this controller reads them yet.
 */
class OutcomesSelectionOfferingsBetSlipManager(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val betSlipComponent: BetSlipComponent,
    private val outcomeManager: OutcomeManager2,
    private val sportsbookConfiguration: SportsbookConfiguration,
    private val eventDataFlow: DataFlow<String, Event>,
    private val prepacksInteractor: PrepacksInteractor?,
    private val isFreeformBetBuilder: Boolean,
) : BetSlipController {

    private val state: BetSlipState
        get() = betSlipComponent.state

    override fun initialize() {
        // Only the configuration's own outcome manager reports its changes; another one gives
        // nothing to follow.
        val prepacks = outcomeManager as? PrepacksComponent ?: return
        lifecycleScope.launch {
            prepacks.updates().collect { changes ->
                changes.forEach { change ->
                    if (change.selected) state.add(change.outcomeId, change.eventId) else state.remove(change.outcomeId)
                }
            }
        }
    }

    override fun addSelections(outcomeIds: Set<String>, groupSelectionConfiguration: GroupSelectionConfiguration) {
        val before = state.outcomes.value.keys
        if (groupSelectionConfiguration.toggleSelections) state.toggle(outcomeIds) else state.replace(outcomeIds)
        state.setGroupSelectionConfiguration(groupSelectionConfiguration)
        val after = state.outcomes.value.keys
        (before + outcomeIds).forEach { showInOfferings(it, it in after) }
    }

    override fun addBetBuilder(
        selection: BetBuilderSelection2.BetBuilder,
        groupSelectionConfiguration: GroupSelectionConfiguration?,
    ) {
        state.addBetBuilder(selection)
        if (groupSelectionConfiguration != null) state.setGroupSelectionConfiguration(groupSelectionConfiguration)
    }

    override fun updateBetValue(couponId: String, coupon: Coupon2) {
        showInOfferings(couponId, false)
        state.remove(couponId)
    }

    override fun findOutcome(outcomeId: String): OutcomeDetails? =
        state.eventIdOf(outcomeId)?.let { eventOf(it) }?.let { describe(it, outcomeId) }

    override fun findOutcomeFallback(outcomeId: String): OutcomeDetails? =
        state.eventIds().firstNotNullOfOrNull { eventId -> eventOf(eventId)?.let { describe(it, outcomeId) } }

    override fun clear() {
        state.clear()
        outcomeManager.clear()
    }

    private fun eventOf(eventId: String): Event? = eventDataFlow.getNow(eventId)

    /** Picks ([selected]) or drops the outcome in the offerings, when its event is at hand. */
    private fun showInOfferings(outcomeId: String, selected: Boolean) {
        if (outcomeManager.isSelected(outcomeId) == selected) return
        val event = state.eventIdOf(outcomeId)?.let { eventOf(it) } ?: return
        val outcome = event.findOutcome(outcomeId)?.second ?: return
        outcomeManager.toggleOutcome(outcome, event)
    }

    private fun describe(event: Event, outcomeId: String): OutcomeDetails? {
        val found = event.findOutcome(outcomeId) ?: return null
        val market = found.first
        val outcome = found.second
        val factor = market.eachWayFactor
        val places = market.eachWayPlaces
        return OutcomeDetails.Selection2.Default(
            outcomeId = outcome.id,
            marketId = market.id,
            marketName = market.name,
            outcomeName = outcome.name,
            odds = outcome.odds,
            eventInfo = GlueEventExtensionsKt.toEventState(event, event.hasStatistics),
            eachWay = if (factor != null && places != null) OutcomeDetails.EachWay.Available(factor, places) else OutcomeDetails.EachWay.Unavailable,
            hasBetBuilder = event.hasBetBuilder == true,
        )
    }
}

/** The events by id that the offerings bet slip controller describes the slip's outcomes from. */
fun SportsbookConfiguration.betSlipConfiguration(): DataFlow<String, Event> = eventDataFlow()
