package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/**
 * How selections added to the bet slip from outside it (AddToBetSlipPerformer) are grouped: the
 * tab the slip opens on, its panel state, whether the selections toggle the ones already there
 * (instead of replacing them), and the stakes to put on the resulting options. BetSelectionComponent
 * keeps the last one in its group-selection flow.
 */
data class GroupSelectionConfiguration(
    val stakeConfiguration: StakeConfiguration? = null,
    val tab: Tab,
    val state: State,
    val toggleSelections: Boolean,
) {
    enum class Tab {
        SINGLES,
        COMBINATIONS,
    }

    enum class State {
        OPEN,
    }
}

/**
 * The kind of bet option a stake or a selection group stands for; GroupSelectionConfigurationKt
 * .matchesSelection tells whether a bet option is of that kind for the selected outcomes.
 */
enum class GroupSelectionType {
    SINGLE,
    SINGLE_OR_FIXED_EACH_WAY,
    BET_BUILDER,
    ACCUMULATOR,
    MULTI_ACCUMULATOR,
    FULL_COVER,
    FULL_COVER_WITH_SINGLES,
}

/**
 * Stakes to apply to the options of a group selection (BetSlipStakesManager
 * .applyStakeConfiguration): the preset stake of each listed kind, or the given stake per kind,
 * each on the first option of that kind that matches the selected outcome ids.
 */
sealed class StakeConfiguration {
    data class Preset(
        @JvmField val selectionTypes: List<GroupSelectionType>,
        @JvmField val selectedIds: List<String>,
    ) : StakeConfiguration()

    data class StakesByType(
        @JvmField val stakesByType: Map<GroupSelectionType, MonetaryValue>,
        @JvmField val selectedIds: List<String>,
    ) : StakeConfiguration()
}
