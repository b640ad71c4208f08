package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The selections of the app's one bet slip (BetSlipComponent.state), as the offerings bet slip
 * controllers put them there: the picked outcomes (outcome id -> event id, null while the event is
 * not known; in the order picked), the bet builders, how the last group added from outside the
 * slip is to be shown, and the stake to put on a bet option once the slip offers it.
 */
class BetSlipState {

    /** The bet option and stake that AddToBetSlipPerformer asks for, until the slip applies them. */
    @JvmField
    var pendingBetOption: Pair<BetOptionsBetOption, MonetaryValue>? = null

    private val outcomesState = MutableStateFlow<Map<String, String?>>(emptyMap())
    private val betBuildersState = MutableStateFlow<List<BetBuilderSelection2.BetBuilder>>(emptyList())
    private val groupSelectionState = MutableStateFlow<GroupSelectionConfiguration?>(null)

    /** The picked outcomes: outcome id -> event id (null when not known). */
    val outcomes: StateFlow<Map<String, String?>> = outcomesState.asStateFlow()

    /** The bet builders on the slip, one per event. */
    val betBuilders: StateFlow<List<BetBuilderSelection2.BetBuilder>> = betBuildersState.asStateFlow()

    /** How the slip shows the last group added from outside it (tab, panel state); null after a clear. */
    val groupSelectionConfiguration: StateFlow<GroupSelectionConfiguration?> = groupSelectionState.asStateFlow()

    /** Adds the outcome; a known event id replaces an unknown one. */
    fun add(outcomeId: String, eventId: String?) = outcomesState.update { current ->
        if (current.containsKey(outcomeId) && (eventId == null || current[outcomeId] == eventId)) current
        else current + (outcomeId to (eventId ?: current[outcomeId]))
    }

    fun remove(outcomeId: String) = outcomesState.update { it - outcomeId }

    /** Drops each of [outcomeIds] that is on the slip and adds each that is not. */
    fun toggle(outcomeIds: Set<String>) = outcomesState.update { current ->
        val kept = current.filterKeys { it !in outcomeIds }
        kept + outcomeIds.filter { it !in current }.associateWith { null }
    }

    /** The slip's outcomes become [outcomeIds]; the event ids known for them stay. */
    fun replace(outcomeIds: Set<String>) = outcomesState.update { current ->
        outcomeIds.associateWith { current[it] }
    }

    /** Adds the bet builder; it replaces a bet builder of the same event. */
    fun addBetBuilder(selection: BetBuilderSelection2.BetBuilder) = betBuildersState.update { current ->
        current.filter { it.eventId != selection.eventId } + selection
    }

    fun setGroupSelectionConfiguration(configuration: GroupSelectionConfiguration?) {
        groupSelectionState.value = configuration
    }

    /** The event of the outcome [outcomeId]: recorded with it, else the bet builder that holds it. */
    fun eventIdOf(outcomeId: String): String? =
        outcomesState.value[outcomeId] ?: betBuildersState.value.firstOrNull { outcomeId in it.outcomeIds }?.eventId

    /** Every event id the slip knows, outcomes' first. */
    fun eventIds(): Set<String> =
        (outcomesState.value.values.filterNotNull() + betBuildersState.value.map { it.eventId }).toSet()

    fun clear() {
        outcomesState.value = emptyMap()
        betBuildersState.value = emptyList()
        groupSelectionState.value = null
        pendingBetOption = null
    }
}
