package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/*
 * Kotlin forms (extension receiver, the parameter names Kotlin callers use) of the Java stake item
 * factories StakeItemViewModelKt.createStakeItemViewModel and StakeInputUtilsKt.createStakesState.
 */

/** The stake chip of a bet option: tap edits the stake, delete clears it. */
fun BetOption?.createStakeItemViewModel(
    inputStakeFormattingConfig: MoneyFormattingConfig,
    onInputStakeRequested: () -> Unit,
    onClearStakeRequested: () -> Unit,
    comparisonBetOption: BetOption? = null,
): OutcomeStakeViewModel = StakeItemViewModelKt.createStakeItemViewModel(
    this, inputStakeFormattingConfig, onInputStakeRequested, onClearStakeRequested, comparisonBetOption
)

/** The inline preset stakes of a bet option. */
fun createStakesState(
    option: BetOptionsBetOption,
    inputStakeFormattingConfig: MoneyFormattingConfig,
    presetStakes: PresetStakes,
    showAsSelected: Boolean,
    onInlineStakeSelected: (MonetaryValue) -> Unit,
    onStakeEdited: () -> Unit,
): InlineStakesViewModel = StakeInputUtilsKt.createStakesState(
    option, inputStakeFormattingConfig, presetStakes, showAsSelected, onInlineStakeSelected, onStakeEdited
)
