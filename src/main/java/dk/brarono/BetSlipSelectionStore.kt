package dk.brarono

import dk.brarono.BetSelectionComponent.SelectionUpdateType
import dk.brarono.BetSelectionComponent.Selections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The bet slip manager's view of the slip's one selection store, the bet slip component's
 * [BetSelectionComponent] (BetSlipComponent.selectionStore()); it keeps no selections of its own.
 * The store's suspending calls run in [scope], since the manager calls them from the UI.
 */
class BetSlipSelectionStore(
    private val component: BetSelectionComponent,
    private val scope: CoroutineScope,
) {
    /** The selections and how they last changed, which the bet options are built for. */
    val selections: StateFlow<Selections> =
        flow { emitAll(component.getSelectionsStateFlow()) }
            .stateIn(scope, SharingStarted.Eagerly, Selections(emptySet(), SelectionUpdateType.Idle))

    /**
     * The grouping that outcomes added from outside the slip last asked for (AddToBetSlipPerformer: the tab to open
     * on), handed out once.
     */
    fun takeGroupSelection(): GroupSelectionConfiguration? =
        component.getGroupSelectionConfigurationFlow().value?.also { component.clearGroupSelectionConfiguration() }

    /** Empties the slip (the manager's clear action). */
    fun clear() {
        scope.launch {
            component.clear()
            component.clearGroupSelectionConfiguration()
        }
    }

    /** Empties the slip after a logout: the selections were picked for the signed-in customer. */
    fun reset() {
        clear()
    }
}

/**
 * The bet slip's state over the same store (BetSlipComponent.stateRepository()): whether the slip
 * holds more selections than the configuration allows, and the pending channel challenges.
 */
class SelectionStateRepository(
    private val component: BetSelectionComponent,
    scope: CoroutineScope,
) : BetSlipStateRepository {
    private val limitReached: StateFlow<Boolean> =
        flow { emitAll(component.getChallengeActiveFlow()) }.stateIn(scope, SharingStarted.Eagerly, false)

    override fun selectionLimitReached(): StateFlow<Boolean> = limitReached

    override fun challenges(): Flow<ChallengeState?> = flow { emitAll(component.getSelectionUpdates()) }
}
