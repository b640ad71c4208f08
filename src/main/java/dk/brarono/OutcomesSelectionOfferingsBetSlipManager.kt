package dk.brarono

import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackEvents
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOddsKt
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The bet slip controller that GlueBetSlipManager builds for a lifecycle scope: it joins the
 * offerings' outcome selection ([outcomeManager], the configuration's outcome manager) and the
 * app's bet slip selections ([betSlipComponent]'s BetSelectionComponent, which the bet options are
 * asked for). Outcomes picked or dropped in the offerings go on or off the slip while [initialize]'s
 * scope lives; outcomes added from outside (an action) or removed on the slip are picked or dropped
 * in the offerings. A selection is built from its event in [eventDataFlow] (the events by id):
 * the event of the outcome picked in the offerings, or of one already on the slip; the events of
 * outcomes added by their ids alone are looked up by those ids. An outcome or bet builder whose
 * event is not found can't be described and stays off the slip. While [initialize]'s scope lives, the
 * events of the slip's singles are followed in [eventDataFlow], each from when it joins the singles until it leaves them,
 * and a single takes its outcome's new odds.
 *
 * While [initialize]'s scope lives, the prepacks picked in the offerings (the configuration's prepack selection) go on
 * the slip as its prepack selections and the dropped ones off it, and the outcomes picked on an event's bet builder
 * ([prepacksInteractor]) go on it as that event's bet builder; a prepack or bet builder that leaves the slip (removed,
 * or the slip cleared) is dropped in the offerings. [isFreeformBetBuilder] is kept as the manager hands it.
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

    private val selections: BetSelectionComponent
        get() = betSlipComponent.betSelectionComponent

    /** The events looked up for the slip's outcomes, by id ([eventDataFlow] keeps only the last few that it read). */
    private val lookedUpEvents = ConcurrentHashMap<String, Event>()

    /** The channel the slip's selections are made in (the app's, as the options' rewards are). */
    private val channels: Set<String>
        get() = setOf(selections.channelConfig.channels)

    override fun initialize() {
        lifecycleScope.launch {
            // One follow an event while it is on the slip: ending it (the event's last observer) ends the event's live updates.
            val follows = mutableMapOf<String, Job>()
            selections.getSelectionsStateFlow().map { slip -> slip.selections.filterIsInstance<Selection2.BetSelections.BetSelection>().map { it.eventId }.toSet() }
                .distinctUntilChanged()
                .collect { eventIds ->
                    (follows.keys - eventIds).forEach { follows.remove(it)?.cancel() }
                    (eventIds - follows.keys).forEach { eventId ->
                        follows[eventId] = launch {
                            synchronized(eventDataFlow) { eventDataFlow.dataSharedFlow(eventId) }
                                .collect { result -> (result as? GamesDataResult.Success)?.value?.let { takeOdds(it) } }
                        }
                    }
                }
        }
        followPrepacks()
        prepacksInteractor?.let { followBetBuilders(it) }
        // Only the configuration's own outcome manager reports its changes; another one gives
        // nothing to follow.
        val prepacks = outcomeManager as? PrepacksComponent ?: return
        lifecycleScope.launch {
            prepacks.updates().collect { changes ->
                changes.forEach { change ->
                    val held = heldSelection(change.outcomeId)
                    val selection = if (change.selected) held ?: betSelectionOf(change.outcomeId, change.eventId) else held
                    // A pick that the slip refuses (a channel challenge kept the others) is dropped in the offerings.
                    if (selection != null && change.selected == (held == null)) {
                        selections.toggleSelection(selection) { refused, added -> if (!added) showInOfferings(refused.outcomeId, refused.eventId, false) }
                    }
                }
            }
        }
    }

    override fun addSelections(outcomeIds: Set<String>, groupSelectionConfiguration: GroupSelectionConfiguration) {
        lifecycleScope.launch {
            val before = selections.getSimpleSelections()
            // Toggling drops the given outcomes that are on the slip; replacing drops the others.
            val dropped = before.filter { (it.outcomeId in outcomeIds) == groupSelectionConfiguration.toggleSelections }
            val adding = outcomeIds.filter { id -> before.none { it.outcomeId == id } }
            // The outcomes whose event is not at hand are looked up by their ids.
            val lookedUp = lookUpEvents(adding.filter { betSelectionOf(it, null) == null })
            val added = adding.mapNotNull { id -> betSelectionOf(id, lookedUp.firstOrNull { it.findOutcome(id) != null }?.id) }
            // The tab first: the coupon update that the outcomes bring opens it (a later one would move a chosen tab).
            selections.setGroupSelectionConfiguration(groupSelectionConfiguration)
            selections.toggleAll(dropped + added, groupSelectionConfiguration)
            (dropped + added).forEach { showInOfferings(it.outcomeId, it.eventId, heldSelection(it.outcomeId) != null) }
        }
    }

    override fun addBetBuilder(
        selection: BetBuilderSelection2.BetBuilder,
        groupSelectionConfiguration: GroupSelectionConfiguration?,
    ) {
        lifecycleScope.launch { putBetBuilder(selection.eventId, selection.outcomeIds, groupSelectionConfiguration) }
    }

    /** Puts the bet builder of [outcomeIds] of the event [eventId] on the slip, in place of one of the same event. */
    private suspend fun putBetBuilder(eventId: String, outcomeIds: Collection<String>, groupSelectionConfiguration: GroupSelectionConfiguration?) {
        val event = eventOf(eventId) ?: return
        val legs = outcomeIds.mapNotNull { event.findOutcome(it) }.takeIf { it.isNotEmpty() } ?: return
        val betBuilder = Selection2.BetSelections.BetBuilderSelection(
            eventId = event.id,
            outcomeIds = legs.map { it.second.id },
            odds = null,
            channels = channels,
            eventInfo = GlueEventExtensionsKt.toEventState(event, event.hasStatistics),
            marketIds = legs.map { it.first.id },
            marketNames = legs.map { it.first.name },
            outcomeNames = legs.map { it.second.name },
        )
        if (groupSelectionConfiguration != null) selections.setGroupSelectionConfiguration(groupSelectionConfiguration)
        // A bet builder of the same event is replaced, else the bet builder is added.
        if (selections.getBetBuilderSelections().any { it.eventId == event.id }) {
            selections.updateSelections(listOf(betBuilder), groupSelectionConfiguration)
        } else {
            selections.toggleAll(listOf(betBuilder), groupSelectionConfiguration)
        }
    }

    /**
     * The picked prepacks go on the slip, each as one prepack selection, and the dropped ones off it (a pick that the
     * slip refuses or can't describe is dropped again); a prepack that leaves the slip is dropped in the offerings.
     */
    private fun followPrepacks() {
        val picks = sportsbookConfiguration.prepacksInteract
        lifecycleScope.launch {
            picks.selectedPrepacks().collect { picked ->
                val held = selections.getPrepackSelections()
                held.filter { on -> picked.none { it.prepack.id == on.prepack?.prepackId } }.forEach { selections.toggleSelection(it) }
                picked.filter { pick -> held.none { it.prepack?.prepackId == pick.prepack.id } }.forEach { pick ->
                    val selection = prepackSelectionOf(pick) ?: return@forEach picks.onPrepackClicked(pick)
                    selections.toggleSelection(selection) { _, added -> if (!added) picks.onPrepackClicked(pick) }
                }
            }
        }
        followLeaving({ (it as? Selection2.BetSelections.CombinedSelection)?.prepack?.prepackId }) { left ->
            picks.items.value.filter { it.prepack.id in left }.forEach { picks.onPrepackClicked(it) }
        }
    }

    /** Each event's picked bet builder outcomes go on the slip as its bet builder; a bet builder that leaves the slip drops its event's picks. */
    private fun followBetBuilders(picks: PrepacksInteractor) {
        lifecycleScope.launch {
            var before = emptyMap<String, List<String>>()
            picks.prepacks().collect { picked ->
                val now = picked.groupBy({ it.eventId }, { it.outcome.id })
                (before.keys + now.keys).filter { before[it] != now[it] }.forEach { eventId ->
                    val outcomeIds = now[eventId]
                    if (outcomeIds != null) {
                        putBetBuilder(eventId, outcomeIds, null)
                    } else {
                        selections.getBetBuilderSelections().firstOrNull { it.eventId == eventId }?.let { selections.toggleSelection(it) }
                    }
                }
                before = now
            }
        }
        followLeaving({ (it as? Selection2.BetSelections.BetBuilderSelection)?.eventId }) { left ->
            left.forEach { picks.applySelections(picks.getSelectionsForEvent(it)) }
        }
    }

    /** Calls [onLeft] with the keys ([key] of a slip selection, null for none) that left the slip since its last change. */
    private fun followLeaving(key: (Selection2) -> String?, onLeft: (Set<String>) -> Unit) {
        lifecycleScope.launch {
            var onSlip = emptySet<String>()
            selections.getSelectionsStateFlow().map { slip -> slip.selections.mapNotNull(key).toSet() }.distinctUntilChanged().collect { now ->
                (onSlip - now).takeIf { it.isNotEmpty() }?.let(onLeft)
                onSlip = now
            }
        }
    }

    /**
     * The slip's prepack selection of [pick]: its outcomes, with its events' markets, at the odds its button shows
     * (its bonus's, else its own), its first event (read when it is not at hand) standing as its event (the bet option names it by that event);
     * null without one.
     */
    private suspend fun prepackSelectionOf(pick: SelectedPrepack): Selection2.BetSelections.CombinedSelection? {
        val prepack = pick.prepack
        val event = prepack.prepackEvents.firstNotNullOfOrNull { leg -> pick.events.firstOrNull { it.id == leg.eventId } ?: eventOf(leg.eventId)
            ?: (eventDataFlow.getData(leg.eventId) as? GamesDataResult.Success)?.value } ?: return null
        val legs = prepack.prepackEvents.flatMap { it.selections }
        val odds = PrepackOddsKt.toOdds(prepack.defaultOdds).let { default -> pick.bonus?.let { BonusKt.oddsForBonus(it, default) } ?: default }
        return Selection2.BetSelections.CombinedSelection(
            eventId = event.id,
            outcomeIds = legs.map { it.outcomeId },
            odds = odds,
            channels = channels,
            eventInfo = GlueEventExtensionsKt.toEventState(event, event.hasStatistics),
            marketIds = legs.map { it.marketId },
            marketNames = legs.map { it.marketName },
            outcomeNames = legs.map { it.outcomeName },
            prepack = PrepackDetails(prepack.id, prepack.prepackEvents.map { PrepackEvents(it.eventId, it.selections.map { leg -> leg.outcomeId }) },
                odds, BonusRewardMapper.createFulfillmentRequest(pick.bonus)),
        )
    }

    override fun updateBetValue(couponId: String, coupon: Coupon2) {
        val held = heldSelection(couponId)
        if (held != null) showInOfferings(held.outcomeId, held.eventId, false)
        // A bet builder or prepack leaves by its event (its card) or one of its outcomes.
        val left = held ?: selections.getBetBuilderSelections().firstOrNull { it.eventId == couponId || couponId in it.outcomeIds }
            ?: selections.getPrepackSelections().firstOrNull { it.eventId == couponId || couponId in it.outcomeIds } ?: return
        lifecycleScope.launch { selections.toggleSelection(left) }
    }

    override fun findOutcome(outcomeId: String): OutcomeDetails? {
        val eventId = heldSelection(outcomeId)?.eventId
            ?: selections.getBetBuilderSelections().firstOrNull { outcomeId in it.outcomeIds }?.eventId
        return eventId?.let { eventOf(it) }?.let { describe(it, outcomeId) }
    }

    override fun findOutcomeFallback(outcomeId: String): OutcomeDetails? =
        slipEventIds().firstNotNullOfOrNull { eventId -> eventOf(eventId)?.let { describe(it, outcomeId) } }

    override fun clear() {
        lifecycleScope.launch { selections.clear() }
        selections.clearGroupSelectionConfiguration()
        outcomeManager.clear()
    }

    /** The singles of [event]'s outcomes whose odds it changed are put back with its odds; a looked-up event is replaced by it. */
    private suspend fun takeOdds(event: Event) {
        lookedUpEvents.replace(event.id, event)
        val changed = selections.getSimpleSelections().filter { it.eventId == event.id }.mapNotNull { held ->
            event.findOutcome(held.outcomeId)?.second?.odds?.takeIf { it != held.odds }?.let { held.copy(odds = it) }
        }
        if (changed.isNotEmpty()) selections.updateSelections(changed)
    }

    private fun eventOf(eventId: String): Event? = lookedUpEvents[eventId] ?: synchronized(eventDataFlow) { eventDataFlow.getNow(eventId) }

    /**
     * The events that hold [outcomeIds], from the sportsbook's events by outcome ids; each is then read through
     * [eventDataFlow] into [lookedUpEvents], where the slip describes its outcomes from. Empty when none is found.
     */
    private suspend fun lookUpEvents(outcomeIds: List<String>): List<Event> {
        if (outcomeIds.isEmpty()) return emptyList()
        val found = sportsbookConfiguration.eventListDataFlow().getData(EventListKey(outcomeIds = outcomeIds))
        return (found as? GamesDataResult.Success)?.value.orEmpty()
            .mapNotNull { (eventDataFlow.getData(it.id) as? GamesDataResult.Success)?.value }.onEach { lookedUpEvents[it.id] = it }
    }

    private fun heldSelection(outcomeId: String): Selection2.BetSelections.BetSelection? =
        selections.getSimpleSelections().firstOrNull { it.outcomeId == outcomeId }

    /** The events of the slip's selections and bet builders. */
    private fun slipEventIds(): Set<String> =
        (selections.getSimpleSelections().map { it.eventId } + selections.getBetBuilderSelections().map { it.eventId }).toSet()

    /**
     * The slip selection of the outcome, built from its event: [eventId]'s, else the event it is
     * picked with in the offerings, else an event of the slip that holds it; null when none does.
     */
    private fun betSelectionOf(outcomeId: String, eventId: String?): Selection2.BetSelections.BetSelection? {
        val event = eventId?.let { eventOf(it) }
            ?: outcomeManager.selectedOutcomes().firstOrNull { it.outcome.id == outcomeId }?.event
            ?: slipEventIds().mapNotNull { eventOf(it) }.firstOrNull { it.findOutcome(outcomeId) != null }
            ?: return null
        val details = describe(event, outcomeId) as? OutcomeDetails.Selection2.Default ?: return null
        return Selection2.BetSelections.BetSelection(
            outcomeId = details.outcomeId,
            odds = details.odds,
            eventId = event.id,
            channels = channels,
            marketId = details.marketId,
            marketName = details.marketName,
            outcomeName = details.outcomeName,
            eventInfo = details.eventInfo,
            hasBetBuilder = details.hasBetBuilder,
        )
    }

    /** Picks ([selected]) or drops the outcome in the offerings, when its event is at hand. */
    private fun showInOfferings(outcomeId: String, eventId: String, selected: Boolean) {
        if (outcomeManager.isSelected(outcomeId) == selected) return
        val event = eventOf(eventId) ?: return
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
