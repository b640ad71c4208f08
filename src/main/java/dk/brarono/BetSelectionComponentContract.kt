package dk.brarono

import kotlinx.coroutines.flow.StateFlow

/**
 * The bet slip's selections: toggled or updated per selection kind (single outcomes, bet
 * builders, prepacks, multicast positions), watched as a state flow, with the challenge raised
 * when selections of incompatible channels meet. BetSelectionComponent implements it.
 */
interface BetSelectionComponentContract {

    suspend fun <SelectionType : Selection2> toggleSelection(
        selection: SelectionType,
        function: ((SelectionType, Boolean) -> Unit)? = null,
    )

    suspend fun <SelectionType : Selection2> toggleAll(
        selections: List<SelectionType>,
        groupSelection: GroupSelectionConfiguration? = null,
        function: ((SelectionType, Boolean) -> Unit)? = null,
        pushAfter: Boolean = true,
    )

    suspend fun <SelectionType : Selection2> updateSelection(selection: SelectionType)

    suspend fun <SelectionType : Selection2> updateSelections(
        selections: List<SelectionType>,
        groupSelection: GroupSelectionConfiguration? = null,
        pushAfter: Boolean = true,
    )

    suspend fun getChallengeActiveFlow(): StateFlow<Boolean>

    suspend fun getSelectionsStateFlow(): StateFlow<BetSelectionComponent.Selections>

    suspend fun getSelectionUpdates(): StateFlow<ChallengeState?>

    fun getSimpleSelections(): Set<Selection2.BetSelections.BetSelection>

    fun getBetBuilderSelections(): Set<Selection2.BetSelections.BetBuilderSelection>

    fun getPrepackSelections(): Set<Selection2.BetSelections.CombinedSelection>

    fun getMulticastSelections(): Set<Selection2.BetSelections.SystemSelection>

    fun getGroupSelectionConfigurationFlow(): StateFlow<GroupSelectionConfiguration?>

    fun setGroupSelectionConfiguration(groupSelectionConfiguration: GroupSelectionConfiguration?)

    fun clearGroupSelectionConfiguration()

    suspend fun clear()
}
