package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The outcome selection of the sportsbook screens (the configuration's outcome manager): which outcomes, of
 * which events, the user has picked. [updates] gives the selection's changes, one [OutcomeChange] per outcome
 * that was picked or dropped. [oddsSync] and [compactEventsFlow] are the configuration's odds and compact event
 * sources it is built with.
 */
class PrepacksComponent(
    val oddsSync: ConfigData,
    val compactEventsFlow: DataFlow<CompactEventsKey, CompactEvents>,
) : OutcomeManager2 {

    /** An outcome that was picked ([selected]) or dropped. */
    data class OutcomeChange(val outcomeId: String, val eventId: String, val selected: Boolean)

    private val selection = LinkedHashMap<String, SelectedOutcome>()
    private val changes = MutableStateFlow<List<OutcomeChange>>(emptyList())

    override fun select(outcome: Outcome, event: Event) {
        val added = synchronized(selection) { selection.put(outcome.id, SelectedOutcome(outcome, event)) == null }
        if (added) changes.update { listOf(OutcomeChange(outcome.id, event.id, true)) }
    }

    override fun clear() {
        val dropped = synchronized(selection) {
            selection.map { (outcomeId, picked) -> OutcomeChange(outcomeId, picked.event.id, false) }.also { selection.clear() }
        }
        if (dropped.isNotEmpty()) changes.update { dropped }
    }

    override fun isSelected(outcomeId: String): Boolean = synchronized(selection) { outcomeId in selection }

    override fun toggleOutcome(outcome: Outcome, event: Event) {
        val dropped = synchronized(selection) { selection.remove(outcome.id) != null }
        if (dropped) changes.update { listOf(OutcomeChange(outcome.id, event.id, false)) } else select(outcome, event)
    }

    override fun selections(): OutcomeManager2.Selections = object : OutcomeManager2.Selections {
        override fun outcomeSelectedFlow(outcomeId: String): Flow<Boolean> =
            changes.map { isSelected(outcomeId) }.distinctUntilChanged()
    }

    override fun selectedOutcomes(): List<SelectedOutcome> = synchronized(selection) { selection.values.toList() }

    override fun selectedOutcomesFlow(): Flow<List<SelectedOutcome>> = changes.map { selectedOutcomes() }

    /** The latest change of the selection (empty before the first). */
    fun updates(): StateFlow<List<OutcomeChange>> = changes.asStateFlow()
}
