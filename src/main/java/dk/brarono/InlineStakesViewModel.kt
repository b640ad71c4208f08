package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

/**
 * The inline stake presets of one bet option in the bet slip (view_betslip_stakes_inline). Whether the
 * row is open is presetsViewModel.showInlineStakes, the flag that the layout shows it by; it starts as
 * `enabled` (the option whose stakes the user opened) and a preset tap hands the stake to the slip.
 */
class InlineStakesViewModel(
    optionKey: String,
    moneyFormattingConfig: MoneyFormattingConfig,
    defaultStakes: List<MonetaryValue>,
    displayInlineStakeCurrency: Boolean,
    onInlineStakesClicked: (MonetaryValue) -> Unit,
    onInputStakeClicked: () -> Unit,
    enabled: Boolean,
) {
    @JvmField
    val presetsViewModel = AmountPresetsViewModel(
        presets = defaultStakes,
        showPresets = enabled,
        onPresetChosen = onInlineStakesClicked,
        displayContext = PresetStakeSelector.DisplayContext.Inline,
    )

    fun toggleOpen() {
        presetsViewModel.showInlineStakes.set(!presetsViewModel.showInlineStakes.get())
    }

    fun close() {
        presetsViewModel.showInlineStakes.set(false)
    }
}
