/*
 * Drives the per-outcome selection state of one event's bet builder markets. Event results from
 * the data flow become a load state, and each successful load registers new outcomes in a private
 * mutable map that holds every outcome's state. Each change to that map is copied into a
 * StateFlow, which is combined with the load state into the markets-plus-states value that callers
 * read. Clicks toggle an outcome and ask the caller to validate; when the selection service is
 * enabled, they also fetch which outcomes stay combinable and mark the rest. External selection
 * lists for this event are reconciled against the map, and errors show as an Error state that
 * reverts after one second.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.offerings.betbuilder.data.BetBuilderSelection
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Date

/**
 * selections may carry selections of several events; only those whose eventId matches this eventId
 * are used.
 */
class BetBuilderInteractor(
    private val configuration: OfferingsConfiguration,
    private val eventId: String,
    private val lifecycleScope: CoroutineScope,
    private val onOutcomeRemoved: (outcomeId: String) -> Unit,
    private val onSelectedOutcomesRequested: () -> List<String>,
    private val betBuilderSelectionConfig: BetBuilderSelectionConfig,
    private val outcomeSelectedListener: (marketsList: List<Market>, removedOutcomeIDs: List<String>) -> Boolean,
    private val eventDataFlow: DataFlow<String, Event>,
    private val onSelectionsChanged: (() -> Unit)? = null,
    selections: StateFlow<List<BetBuilderSelections.Selection>>,
) : BetBuilderContract {

    /**
     * The load state of the BetBuilder markets.
     */
    sealed interface BetBuilderState {

        /** The state when the BetBuilder markets are loaded. */
        data class Data(val markets: List<Market>) : BetBuilderState

        /** The state describing that the BetBuilder is currently loading. */
        data object Loading : BetBuilderState

        /** When the BetBuilder has no content */
        data object Empty : BetBuilderState

        /** When the BetBuilder has failed loading */
        data object Error : BetBuilderState
    }

    /**
     * Holds the state of each outcome, keyed by outcome id. The helpers below read and change it
     * directly and must call publishStates afterwards for observers to see the change.
     */
    private val outcomeStates = mutableMapOf<String, UiState2>()
    private val mutableStates = MutableStateFlow<Map<String, UiState2>>(emptyMap())
    private val states = mutableStates.asStateFlow()

    /**
     * Only Success and Error results change this value. Collection, and with it registerMarkets,
     * runs only while something subscribes, and starts from Loading. DROP_OLDEST keeps a slow
     * collector from suspending the upstream event flow.
     */
    val stateFlow: StateFlow<BetBuilderState> = createEventFlow()
        .buffer(onBufferOverflow = BufferOverflow.DROP_OLDEST)
        .stateIn(lifecycleScope, SharingStarted.WhileSubscribed(), BetBuilderState.Loading)
    override val loadStateFlow: Flow<BetBuilderState>
        get() = stateFlow
    val offeringsConfiguration: OfferingsConfiguration
        get() = configuration

    val statesFlow: StateFlow<Map<String, UiState2>>
        get() = states

    /**
     * Pairs the latest load state with the latest outcome map. Markets are empty unless the load
     * state is Data, so helpers that read markets from here see none while Loading, Empty or
     * Error.
     */
    private val betBuilderState: StateFlow<BetBuilderMarketsState> =
        combine(
            stateFlow,
            states.buffer(onBufferOverflow = BufferOverflow.DROP_OLDEST)
                .stateIn(lifecycleScope, SharingStarted.WhileSubscribed(), states.value)
        ) { loadState, stateMap ->
            loadState to stateMap
        }.map { (loadState, stateMap) ->
            BetBuilderMarketsState(
                markets = (loadState as? BetBuilderState.Data)?.markets ?: emptyList(),
                outcomeStates = stateMap
            )
        }
            .buffer(onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .stateIn(lifecycleScope, SharingStarted.WhileSubscribed(), BetBuilderMarketsState(emptyList(), emptyMap()))

    override val selectionsFlow: StateFlow<BetBuilderMarketsState>
        get() = betBuilderState

    /**
     * Property initialisers run in declaration order, so betBuilderState already exists when
     * reconcileSelections reads it from this collector.
     */
    init {
        selections.onEach { selectionList ->
            reconcileSelections(selectionList.filter { it.eventId == eventId })
        }.launchIn(lifecycleScope)
    }

    /**
     * Throughout this class LoadingState marks a selected outcome, not a pending request.
     */
    override fun isSelected(outcomeId: String): Boolean =
        states.value[outcomeId] == UiState2.LoadingState

    override fun selectOutcome(marketId: String, outcomeId: String) {
        if (isOutcomeDisabled(marketId, outcomeId)) return

        val markets = betBuilderState.value.markets
        // Markets come from the combined state, so a click before a Data load or on an unknown
        // market id is ignored; an unknown outcome id is ignored as well.
        val market = markets.firstOrNull { it.id == marketId } ?: return
        val outcome = market.outcomes.firstOrNull { it.id == outcomeId }

        if (outcome != null) {
            onOutcomeClicked(markets, outcome)
        }
    }

    private fun createEventFlow(): Flow<BetBuilderState> =
        eventDataFlow.dataSharedFlow(eventId).mapNotNull { result ->
            when (result) {
                is GamesDataResult.Success -> {
                    val markets = result.value.markets
                    // A side effect inside the mapping: new outcomes get default states, and on
                    // every successful emission the caller's currently selected ids are forced to
                    // LoadingState.
                    registerMarkets(markets, onSelectedOutcomesRequested())
                    if (markets.isEmpty()) BetBuilderState.Empty else BetBuilderState.Data(markets)
                }
                is GamesDataResult.Error -> BetBuilderState.Error
                else -> null
            }
        }

    override fun isOutcomeDisabled(marketId: String, outcomeId: String): Boolean {
        val market = betBuilderState.value.findMarket(marketId)
        val state = betBuilderState.value.outcomeStates[outcomeId]

        // Disabled when the market is suspended or the outcome's state is SuccessState or
        // ContentState; a missing market or an untracked outcome does not disable it by itself.
        val isSuspended = market?.suspended == true ||
            state == UiState2.SuccessState ||
            state == UiState2.ContentState
        return isSuspended
    }

    override fun onOutcomeClicked(marketsList: List<Market>, clickedOutcome: Outcome) {
        val outcomeId = clickedOutcome.id
        // Selected means reported by the caller or held in LoadingState. A selected outcome is
        // deselected through the callback and set to IdleState; any other outcome is added to the
        // selection.
        if (selectedOutcomeIds().contains(outcomeId)) {
            onOutcomeRemoved(outcomeId)
            setState(outcomeId, UiState2.IdleState)
        } else {
            selectedOutcomeAdded(outcomeId)
        }

        // Recomputed after the toggle so the ids reflect the new selection.
        val ids = selectedOutcomeIds()

        // With nothing left selected, the listener gets no removed ids and every loaded outcome
        // returns to its default state.
        if (ids.isEmpty()) {
            validateOutcomeSelection(marketsList, emptyList(), outcomeId)
            applyMarkets(betBuilderState.value.markets)
        } else if (betBuilderSelectionConfig is BetBuilderSelectionConfig.Enabled) {
            // Runs asynchronously, so the state map may have changed before the response arrives.
            // A null from getOrNull, meaning a failed fetch, flashes Error on the clicked outcome
            // and then leaves it IdleState.
            lifecycleScope.launch {
                val response: BetBuilderSelection? =
                    betBuilderSelectionConfig.service.fetchBetBuilderSelection(eventId, ids).getOrNull()
                if (response != null) {
                    // The removed ids are whatever resolveOutcomes returns against the caller's
                    // selection at response time; they go to the listener and then to
                    // handleRemovedOutcomes.
                    val removedIds = response.resolveOutcomes(onSelectedOutcomesRequested())
                    validateOutcomeSelection(marketsList, removedIds, outcomeId)
                    handleRemovedOutcomes(response.nonCombinableOutcomeIds, removedIds)
                    applyServerSelections(response.combinableOutcomeIds)
                } else {
                    setErrorState(outcomeId)
                }
            }
        } else {
            // Without the service, every outcome currently in LoadingState is passed to the
            // listener as its removed ids.
            val uiStateIds = selectedStates(outcomeStates).keys.toList()
            validateOutcomeSelection(marketsList, uiStateIds, outcomeId)
        }
    }

    private fun selectedStates(updatedStates: Map<String, UiState2>) = updatedStates.filterValues { it == UiState2.LoadingState }

    private fun unavailableStates(updatedStates: Map<String, UiState2>) = updatedStates.filterValues { it == UiState2.SuccessState }

    private fun selectedOutcomeIds(): List<String> {
        val requested = onSelectedOutcomesRequested()
        val selected = selectedStates(outcomeStates).map { it.key }
        // The caller's ids come first and distinct drops repeats, e.g. requested [a, b] and
        // selected [b, c] give [a, b, c].
        return (requested + selected).distinct()
    }

    private fun validateOutcomeSelection(marketsList: List<Market>, removedIds: List<String>, clickedOutcomeId: String) {
        val validation = outcomeSelectedListener(marketsList, removedIds)

        // A rejected selection flashes Error on the clicked outcome and then sets it to IdleState.
        if (!validation) setErrorState(clickedOutcomeId)
    }

    private fun Collection<String>.toStateMap(state: UiState2): Map<String, UiState2> = associateWith { state }

    private fun handleRemovedOutcomes(inactiveIDs: List<String>, removedOutcomes: List<String>) {
        // Does nothing when the response lists no non-combinable outcomes. Otherwise outcomes that
        // are both removed and non-combinable flash Error and return to LoadingState, while the
        // last non-combinable id flashes Error and returns to IdleState; Map plus lets that last
        // pair win. Example: removed [a, b] with inactive [b, c] gives {b: Loading, c: Idle}, and
        // with inactive [c, b] it gives {b: Idle}.
        if (inactiveIDs.isNotEmpty()) {
            onSelectionsChanged?.invoke()
            val unavailableToReset = removedOutcomes.intersect(inactiveIDs.toSet()).toStateMap(UiState2.LoadingState)
            addErrorStates(unavailableToReset + (inactiveIDs.last() to UiState2.IdleState))
        }
    }

    private fun setErrorState(outcomeId: String, state: UiState2 = UiState2.IdleState) {
        mapOf(outcomeId to state).also { addErrorStates(it) }
    }

    // Marks the current selection together with the added outcome as selected
    private fun selectedOutcomeAdded(id: String) {
        // Writes the current selection plus the new id as LoadingState in one publish.
        putStates((selectedOutcomeIds() + id).toStateMap(UiState2.LoadingState))
    }

    // Resets every outcome of the given markets to its default state
    private fun applyMarkets(markets: List<Market>) {
        // Overwrites any existing state, including selections and errors. With no loaded markets
        // nothing changes, but the map is still republished.
        markets.forEach { market ->
            market.outcomes.forEach { outcome ->
                outcomeStates[outcome.id] = if (outcome.isAvailable) UiState2.ContentState else UiState2.IdleState
            }
        }

        publishStates()
    }

    /**
     * Re-renders outcome states based on the server response.
     * Previously unavailable outcomes are reset, and every outcome that is neither
     * in the response nor requested as selected is marked as unavailable.
     */
    private fun applyServerSelections(serverResponseOutcomeIds: List<String>?) {
        // The reset is published before the new marks. Example: tracked {a, b, c, d}, server list
        // [a, b] and requested [c] give d SuccessState, while a, b and c keep their states. A null
        // list only performs the reset.
        resetUnavailableStates()
        serverResponseOutcomeIds?.let { outcomeIds ->
            val requested = onSelectedOutcomesRequested()
            val outcomeIdsToMarkAsCombinable = outcomeStates
                .filterKeys { key ->
                    key !in outcomeIds && key !in requested
                }.let { it.keys }
            putStates(outcomeIdsToMarkAsCombinable.toStateMap(UiState2.SuccessState))
        }
    }

    private fun resetUnavailableStates() {
        // Only SuccessState entries change, to IdleState; the map is republished even when none
        // matched.
        val unavailableStates = unavailableStates(outcomeStates).mapValues { UiState2.IdleState }
        putStates(unavailableStates)
    }

    private fun reconcileSelections(selections: List<BetBuilderSelections.Selection>) {
        // An empty list for this event resets all loaded outcomes to their defaults.
        if (selections.isEmpty()) {
            applyMarkets(betBuilderState.value.markets)
        } else {
            val selectedOutcomeIds = selectedStates(outcomeStates)
            // Work happens only when the counts differ. Each LoadingState outcome stays
            // LoadingState if it appears in the incoming selections and becomes IdleState
            // otherwise. Incoming selections that are not in LoadingState are not added, and equal
            // counts leave states untouched. Each setState publishes separately.
            if (selections.size != selectedOutcomeIds.size) {
                selectedOutcomeIds.keys.forEach { outcomeId ->
                    if (selections.any { it.outcome.id == outcomeId }) {
                        setState(outcomeId, UiState2.LoadingState)
                    } else {
                        setState(outcomeId, UiState2.IdleState)
                    }
                }

                syncUnavailableOutcomes(selections)
            }
        }
    }

    private fun syncUnavailableOutcomes(selections: List<BetBuilderSelections.Selection>) {
        // Runs only with the service enabled; a failed fetch or a null combinable list leaves the
        // states as they are.
        if (betBuilderSelectionConfig is BetBuilderSelectionConfig.Enabled) {
            lifecycleScope.launch {
                val ids = selections.map { it.outcome.id }
                val response = betBuilderSelectionConfig.service.fetchBetBuilderSelection(eventId, ids).getOrNull()
                response?.combinableOutcomeIds?.let { applyServerSelections(it) }
            }
        }
    }

    private fun registerMarkets(markets: List<Market>, unavailableOutcomeIds: List<String>) {
        // Existing entries are kept, so selections, errors and unavailable marks survive repeated
        // event updates; only outcomes seen for the first time get a default.
        markets.forEach { market ->
            market.outcomes.forEach { outcome ->
                if (outcomeStates[outcome.id] == null) {
                    outcomeStates[outcome.id] = if (outcome.isAvailable) UiState2.ContentState else UiState2.IdleState
                }
            }
        }

        // These ids become LoadingState even if no loaded market contains them.
        val unavailableIds = unavailableOutcomeIds.toStateMap(UiState2.LoadingState)
        putStates(unavailableIds)
    }

    /**
     * Each call publishes a fresh snapshot, so several calls in a row may emit intermediate maps
     * to collectors that keep up.
     */
    private fun setState(k: String, v: UiState2) {
        outcomeStates[k] = v
        publishStates()
    }

    private fun putStates(states: Map<String, UiState2>) {
        outcomeStates.putAll(states)
        publishStates()
    }

    private fun addErrorStates(states: Map<String, UiState2>) {
        // Every key first shows as Error with the current time. After 1000 ms the given target
        // states are written back, overwriting anything set on those keys in the meantime. The
        // delayed write runs in lifecycleScope and is dropped if that scope is cancelled first.
        val errorStates = states.keys.map { it to UiState2.Error(Date()) }
        outcomeStates.putAll(errorStates)
        publishStates()
        // Restore the given states after a second
        lifecycleScope.launch {
            delay(1000)
            outcomeStates.putAll(states)
            publishStates()
        }
    }

    private fun publishStates() {
        // toMap copies the mutable map, so observers get a snapshot that later mutations cannot
        // change; StateFlow skips a value equal to its current one.
        mutableStates.value = outcomeStates.toMap()
    }
}
