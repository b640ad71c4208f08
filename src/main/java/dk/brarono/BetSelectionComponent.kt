/*
 * Keeps one set of bet selections split across four strategy handlers, one for each Selection2
 * subtype, and publishes the merged set through state flows. A toggle first uses
 * findMatchingConfig to check whether the new selection's channels, together with those already
 * selected, fill any incompatible-channel entry in channelConfig. If they do, it waits on a
 * challenge from toggleOutcomeManager and, only on Completed, clears every handler before applying
 * the selection. Each change that is told to push ends in pushSelections, which rebuilds the
 * merged set and writes selectionsState and challengeActiveState. toggleSelection and toggleAll
 * refuse to run while a challenge is active, while updateSelection and updateSelections skip the
 * channel check.
 */
package dk.brarono

import dk.brarono.Selection2.BetSelections as ChannelBetSelection
import dk.brarono.Selection2 as BetSelection2
import dk.brarono.ChannelSet.IncompatibleChannels
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * channelConfig supplies the incompatible-channel entries, and bettingConfiguration supplies the
 * selection count that pushSelections compares the merged set against.
 */
class BetSelectionComponent(
    val channelConfig: ChannelSet,
    private val bettingConfiguration: BettingConfiguration,
) : BetSelectionComponentContract {

    /**
     * Starts as null and changes only through setGroupSelectionConfiguration and
     * clearGroupSelectionConfiguration. Writing it never pushes selections.
     */
    private val groupSelectionConfigurationState =
        MutableStateFlow<GroupSelectionConfiguration?>(null)
    /**
     * Idle appears only in this starting value, because pushSelections writes GroupSelection or
     * Cleared.
     */
    private val selectionsState = MutableStateFlow(Selections(setOf(), SelectionUpdateType.Idle))
    /**
     * Starts false, and pushSelections recomputes it after each push from the merged selection
     * count, not from the challenge component.
     */
    private val challengeActiveState = MutableStateFlow(false)

    // Toggle selection handlers

    private val simpleToggleHandler = SportsbookSimpleStrategy({}, {})
    /**
     * The handlers are separate, so a selection lives only in the handler matching its subtype.
     * Code that reads the whole state must merge them through collectAllSelections.
     */
    private val betBuilderToggleHandler = SportsbookBetSelectionStrategy({}, {})
    private val prepackToggleHandler = SportsbookPrepackStrategy({}, {})
    private val multicastToggleHandler = SportsbookMulticastStrategy({}, {})

    /**
     * Public, so callers can observe or drive the same challenge that the toggle paths wait on.
     */
    val toggleOutcomeManager: ChallengeComponentContract = ChallengeComponent()

    /**
     * The set is the merged result of collectAllSelections at push time, and updateType tells
     * observers what kind of push produced it.
     */
    data class Selections(val selections: Set<BetSelection2>, val updateType: SelectionUpdateType)
    sealed class SelectionUpdateType {
        object Idle : SelectionUpdateType()
        object Cleared : SelectionUpdateType()
        // Emitted only when toggleAll or updateSelections pushes with a non-null group
        // configuration.
        data class GroupSelection(val groupSelectionConfiguration: GroupSelectionConfiguration) :
            SelectionUpdateType()
    }


    /**
     * Returns the first entry whose channels are all present in the union of the existing
     * selections' channels and newChannels. For example, if an entry holds {A, B}, the current
     * selections carry A and the new one carries B, the union is {A, B} and the intersection size
     * 2 equals 2, so that entry matches. An entry {A, B, C} gives 2 against 3, so it does not
     * match.
     */
    private fun findMatchingConfig(newChannels: Set<String>): IncompatibleChannels? {
        val currentSelections = collectAllSelections()
        // With no incompatibilities configured or nothing selected yet, no conflict is possible,
        // so null lets the toggle proceed directly.
        if (channelConfig.incompatibleChannels.isEmpty() || currentSelections.isEmpty()) {
            return null
        }

        val selectionChannels =
            currentSelections.map { selection -> selection.channels }
        val allChannels = selectionChannels.flatten().toSet().union(newChannels)

        return channelConfig.incompatibleChannels.find {
            it.channels.intersect(allChannels).size == it.channels.size
        }
    }

    /**
     * Merged into one set, so two selections that compare equal across different handlers collapse
     * into one entry.
     */
    fun collectAllSelections(): Set<BetSelection2> {
        val allSelections = mutableSetOf<BetSelection2>()
        allSelections.addAll(betBuilderToggleHandler.getSelectedItems())
        allSelections.addAll(prepackToggleHandler.getSelectedItems())
        allSelections.addAll(simpleToggleHandler.getSelectedItems())
        allSelections.addAll(multicastToggleHandler.getSelectedItems())
        return allSelections
    }

    /**
     * Empties every handler without touching the state flows. Callers push afterwards when
     * observers must see the result. The multicast handler uses reset rather than clearSelection.
     */
    private suspend fun clearSilently() {
        simpleToggleHandler.clearSelection()
        betBuilderToggleHandler.clearSelection()
        prepackToggleHandler.clearSelection()
        multicastToggleHandler.reset()
    }

    private suspend fun handleSimpleToggle(
        simpleSelection: ChannelBetSelection.BetSelection,
        function: ((ChannelBetSelection.BetSelection, Boolean) -> Unit)? = null,
        pushAfter: Boolean,
    ) {
        val matchingConfig = findMatchingConfig(simpleSelection.channels)
        // The challenge is raised only when the selection is not already held, so toggling an
        // existing selection off never triggers it.
        if (matchingConfig != null && !simpleToggleHandler.containsSelection(simpleSelection)) {
            toggleOutcomeManager.challengeMixAndMatchChannels(matchingConfig)
                .collect { challengeOutcome ->
                    when (challengeOutcome) {
                        ChallengeComponent.ChallengeOutcome.Completed -> {
                            // On Completed, everything is cleared first, so the new selection
                            // replaces the conflicting set instead of joining it. The callback
                            // then receives true.
                            clearSilently()
                            simpleToggleHandler.toggle(simpleSelection)
                            function?.invoke(simpleSelection, true)
                            pushAfterToggle(pushAfter)
                        }

                        // On Failed, the handlers stay unchanged and the callback receives false.
                        // Any other outcome is ignored.
                        ChallengeComponent.ChallengeOutcome.Failed -> {
                            function?.invoke(simpleSelection, false)
                        }

                        else -> Unit
                    }
                }
            // Returning here keeps the plain toggle below from also running after the challenge
            // path.
            return
        }
        simpleToggleHandler.toggle(simpleSelection)
        pushAfterToggle(pushAfter)
    }

    private suspend fun handleBetBuilderToggle(
        betBuilderSelection: ChannelBetSelection.BetBuilderSelection,
        function: ((ChannelBetSelection.BetBuilderSelection, Boolean) -> Unit)? = null,
        pushAfter: Boolean
    ) {
        val matchingConfig = findMatchingConfig(betBuilderSelection.channels)
        // Same flow as handleSimpleToggle, applied to the bet builder handler.
        if (matchingConfig != null && !betBuilderToggleHandler.containsSelection(
                betBuilderSelection
            )
        ) {
            toggleOutcomeManager.challengeMixAndMatchChannels(matchingConfig)
                .collect { challengeOutcome ->
                    when (challengeOutcome) {
                        ChallengeComponent.ChallengeOutcome.Completed -> {
                            clearSilently()
                            betBuilderToggleHandler.toggle(betBuilderSelection)
                            function?.invoke(betBuilderSelection, true)
                            pushAfterToggle(pushAfter)
                        }

                        ChallengeComponent.ChallengeOutcome.Failed -> {
                            function?.invoke(betBuilderSelection, false)
                        }

                        else -> Unit
                    }
                }
            return
        }
        betBuilderToggleHandler.toggle(betBuilderSelection)
        pushAfterToggle(pushAfter)
    }

    private suspend fun handlePrepackToggle(
        prepackSelection: ChannelBetSelection.CombinedSelection,
        function: ((ChannelBetSelection.CombinedSelection, Boolean) -> Unit)? = null,
        pushAfter: Boolean
    ) {
        val matchingConfig = findMatchingConfig(prepackSelection.channels)
        // Same flow as handleSimpleToggle, applied to the prepack handler.
        if (matchingConfig != null && !prepackToggleHandler.containsSelection(prepackSelection)) {
            toggleOutcomeManager.challengeMixAndMatchChannels(matchingConfig)
                .collect { challengeOutcome ->
                    when (challengeOutcome) {
                        ChallengeComponent.ChallengeOutcome.Completed -> {
                            clearSilently()
                            prepackToggleHandler.toggle(prepackSelection)
                            function?.invoke(prepackSelection, true)
                            pushAfterToggle(pushAfter)
                        }

                        ChallengeComponent.ChallengeOutcome.Failed -> {
                            function?.invoke(prepackSelection, false)
                        }

                        else -> Unit
                    }
                }
            return
        }
        prepackToggleHandler.toggle(prepackSelection)
        pushAfterToggle(pushAfter)
    }

    private suspend fun handleMulticastToggle(
        multicastSelection: ChannelBetSelection.SystemSelection,
        pushAfter: Boolean
    ) {
        val matchingConfig = findMatchingConfig(multicastSelection.channels)
        // Unlike the other handlers, there is no containsSelection check and no callback, so any
        // match raises the challenge. Only Completed acts, using updateSelection rather than
        // toggle.
        if (matchingConfig != null) {
            toggleOutcomeManager.challengeMixAndMatchChannels(matchingConfig)
                .collect { challengeOutcome ->
                    if (challengeOutcome == ChallengeComponent.ChallengeOutcome.Completed) {
                        clearSilently()
                        multicastToggleHandler.updateSelection(multicastSelection)
                        pushAfterToggle(pushAfter)
                    }
                }
            return
        }
        multicastToggleHandler.updateSelection(multicastSelection)
        pushAfterToggle(pushAfter)
    }

    /**
     * Batch callers pass false so that each item does not publish an intermediate state, then push
     * once at the end.
     */
    private suspend fun pushAfterToggle(pushAfter: Boolean) {
        if (!pushAfter) return
        pushSelections()
    }

    /**
     * Without a group configuration the update type is Cleared, so ordinary toggles and clear()
     * publish Cleared as well.
     */
    private suspend fun pushSelections(groupSelectionConfiguration: GroupSelectionConfiguration? = null) {
        // The set is gathered before switching dispatcher, so both state updates below see the
        // same snapshot.
        val allSelections = collectAllSelections()
        withContext(Dispatchers.Default) {
            selectionsState.update {
                Selections(
                    allSelections,
                    groupSelectionConfiguration?.let {
                        SelectionUpdateType.GroupSelection(it)
                    } ?: SelectionUpdateType.Cleared
                )
            }
            challengeActiveState.update {
                // When bettingConfiguration yields no selection count, the flag is false.
                // Otherwise it is the result of isSizeAbove for the merged set against that count
                // as an Int.
                val maxSelections = BettingConfigurationExtensionsKt.getSelectionCount(bettingConfiguration)?.toInt()
                if (maxSelections != null) SelectionExtensionsKt.isSizeAbove(allSelections, maxSelections) else false
            }
        }
    }

    override suspend fun <SelectionType : BetSelection2> toggleSelection(
        selection: SelectionType,
        function: ((SelectionType, Boolean) -> Unit)?,
    ) {
        // Rejects a new toggle while toggleOutcomeManager still reports an active challenge,
        // instead of queueing it.
        if (toggleOutcomeManager.isChallengeActive()) {
            throw IllegalStateException("Selection challenge not completed before attempting new selection")
        }
        // Dispatches on the runtime subtype. The generic callback is cast to the matching
        // subtype's signature, and SystemSelection receives no callback.
        when (selection) {
            is ChannelBetSelection.BetSelection -> handleSimpleToggle(
                simpleSelection = selection,
                function = function as ((ChannelBetSelection.BetSelection, Boolean) -> Unit)?,
                pushAfter = true,
            )

            is ChannelBetSelection.BetBuilderSelection -> handleBetBuilderToggle(
                betBuilderSelection = selection,
                function = (function as ((ChannelBetSelection.BetBuilderSelection, Boolean) -> Unit)?),
                pushAfter = true
            )

            is ChannelBetSelection.CombinedSelection -> handlePrepackToggle(
                prepackSelection = selection,
                function = function as ((ChannelBetSelection.CombinedSelection, Boolean) -> Unit)?,
                pushAfter = true
            )

            is ChannelBetSelection.SystemSelection -> handleMulticastToggle(
                multicastSelection = selection,
                pushAfter = true,
            )

            else -> throw UnsupportedOperationException("Selection type is unsupported")
        }
    }

    override suspend fun <SelectionType : BetSelection2> toggleAll(
        selections: List<SelectionType>,
        groupSelection: GroupSelectionConfiguration?,
        function: ((SelectionType, Boolean) -> Unit)?,
        pushAfter: Boolean,
    ) {
        // The active-challenge check runs once before the loop, not between items.
        if (toggleOutcomeManager.isChallengeActive()) {
            throw IllegalStateException("Selection challenge not completed before attempting new selection")
        }
        // Items are handled in list order, each with pushAfter false. A Completed challenge on one
        // item clears the selections that earlier items in the same list added.
        selections.forEach { selection ->
            when (selection) {
                is ChannelBetSelection.BetSelection -> handleSimpleToggle(
                    simpleSelection = selection,
                    function = function as ((ChannelBetSelection.BetSelection, Boolean) -> Unit)?,
                    pushAfter = false,
                )

                is ChannelBetSelection.BetBuilderSelection -> handleBetBuilderToggle(
                    betBuilderSelection = selection,
                    function = function as ((ChannelBetSelection.BetBuilderSelection, Boolean) -> Unit)?,
                    pushAfter = false
                )

                is ChannelBetSelection.CombinedSelection -> handlePrepackToggle(
                    prepackSelection = selection,
                    function = function as ((ChannelBetSelection.CombinedSelection, Boolean) -> Unit)?,
                    pushAfter = false
                )

                is ChannelBetSelection.SystemSelection -> handleMulticastToggle(
                    multicastSelection = selection,
                    pushAfter = false,
                )

                else -> throw UnsupportedOperationException("Selection type is unsupported")
            }
        }

        // A single push with the given group configuration publishes the combined result of the
        // whole list.
        if (pushAfter) {
            pushSelections(groupSelection)
        }
    }

    /**
     * Selects directly through select or addSelection with no incompatible-channel check or
     * challenge. It always pushes, with update type Cleared.
     */
    override suspend fun <SelectionType : BetSelection2> updateSelection(selection: SelectionType) {
        when (selection) {
            is ChannelBetSelection.BetSelection -> simpleToggleHandler.select(selection)
            is ChannelBetSelection.BetBuilderSelection -> betBuilderToggleHandler.select(selection)
            is ChannelBetSelection.CombinedSelection -> prepackToggleHandler.select(selection)
            is ChannelBetSelection.SystemSelection -> multicastToggleHandler.addSelection(
                selection
            )

            else -> throw UnsupportedOperationException("Selection and chosen BetSelectionStrategyConfig does not match")
        }
        pushSelections()
    }

    override suspend fun <SelectionType : BetSelection2> updateSelections(
        selections: List<SelectionType>,
        groupSelection: GroupSelectionConfiguration?,
        pushAfter: Boolean,
    ) {
        // Each subtype is filtered out and passed to its handler only when non-empty, so handlers
        // without items are not called. Selections of other types are dropped silently here,
        // whereas the single-item methods throw for them.
        val simpleSelections = selections.filterIsInstance<ChannelBetSelection.BetSelection>()
        if (simpleSelections.isNotEmpty()) {
            simpleToggleHandler.selectAll(simpleSelections)
        }
        val betBuilderSelections =
            selections.filterIsInstance<ChannelBetSelection.BetBuilderSelection>()
        if (betBuilderSelections.isNotEmpty()) {
            betBuilderToggleHandler.selectAll(betBuilderSelections)
        }
        val prepackSelections =
            selections.filterIsInstance<ChannelBetSelection.CombinedSelection>()
        if (prepackSelections.isNotEmpty()) {
            prepackToggleHandler.selectAll(prepackSelections)
        }
        val multicastSelections =
            selections.filterIsInstance<ChannelBetSelection.SystemSelection>()
        if (multicastSelections.isNotEmpty()) {
            multicastToggleHandler.selectAll(multicastSelections)
        }
        if (pushAfter) {
            pushSelections(groupSelection)
        }
    }

    override suspend fun getChallengeActiveFlow(): StateFlow<Boolean> =
        challengeActiveState

    override suspend fun getSelectionsStateFlow(): StateFlow<Selections> =
        selectionsState

    /**
     * Exposes the challenge component's own channel state flow, not one held by this class.
     */
    override suspend fun getSelectionUpdates(): StateFlow<ChallengeState?> =
        toggleOutcomeManager.getChannelStateFlow()

    override fun getSimpleSelections(): Set<ChannelBetSelection.BetSelection> =
        simpleToggleHandler.getSelectedItems()

    override fun getBetBuilderSelections(): Set<ChannelBetSelection.BetBuilderSelection> =
        betBuilderToggleHandler.getSelectedItems()

    override fun getPrepackSelections(): Set<ChannelBetSelection.CombinedSelection> =
        prepackToggleHandler.getSelectedItems()

    override fun getMulticastSelections(): Set<ChannelBetSelection.SystemSelection> =
        multicastToggleHandler.getSelectedItems()

    override fun getGroupSelectionConfigurationFlow(): StateFlow<GroupSelectionConfiguration?> =
        groupSelectionConfigurationState

    /**
     * Only stores the value. Observers of selectionsState see it only if it is also passed to
     * toggleAll or updateSelections.
     */
    override fun setGroupSelectionConfiguration(groupSelectionConfiguration: GroupSelectionConfiguration?) {
        groupSelectionConfigurationState.update { groupSelectionConfiguration }
    }

    override fun clearGroupSelectionConfiguration() {
        groupSelectionConfigurationState.update { null }
    }

    /**
     * Empties every handler, then publishes an empty set with update type Cleared and recomputes
     * the selection-count flag.
     */
    override suspend fun clear() {
        clearSilently()
        pushSelections()
    }

}
