package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.uikit.BR
import dk.brarono.games.uikit.R
import kotlinx.coroutines.flow.StateFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.DecimalFormatSymbols

/**
 * The model of view_amount_input_keyboard: the keypad, the text above it (baseViewModel, shown
 * through itemBinding) and the row of stake presets. The typed text is kept here; every change is
 * shown at once, and a stake is chosen by confirming on the keypad or by tapping a preset.
 */
class AmountInputViewModel(
    stakePresets: List<MonetaryValue>,
    displayStakePresets: Boolean,
    moneyFormattingConfig: MoneyFormattingConfig,
    inputFormattingConfig: MoneyFormattingConfig,
    private val onStakeChosen: (stakeInCents: MonetaryValue, source: StakeInputSource?) -> Unit,
    keyboardMode: ActionMessage,
    loadingFlow: StateFlow<Boolean>,
    numberFormat: NumberFormat,
) {
    private var stakeText = "0"

    @JvmField
    val baseViewModel: BaseViewModel2 = when (keyboardMode) {
        is ActionMessage.Content -> MonetaryValueLabel(keyboardMode.text, inputFormattingConfig, keyboardMode.amountFormatter)
        is ActionMessage.KeyboardMode -> MoneyInputViewModel(keyboardMode, moneyFormattingConfig, inputFormattingConfig)
    }

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of { binding, _, item ->
        binding.set(
            BR.viewModel,
            if (item is MoneyInputViewModel) R.layout.uikit_amount_input_metadata else R.layout.view_keyboard_metadata_custom
        )
    }

    @JvmField
    val keyboardViewModel = StakeKeypad(
        stakeProvider = { stakeText },
        onStakeUpdated = { text ->
            stakeText = text
            baseViewModel.onAmountChanged(toMonetaryValue(text))
        },
        onConfirmClicked = { onStakeChosen(toMonetaryValue(stakeText), StakeInputSource.KEYPAD) },
        loadingFlow = loadingFlow,
        numberFormat = numberFormat
    )

    @JvmField
    val presetsViewModel = AmountPresetsViewModel(
        presets = stakePresets,
        showPresets = displayStakePresets,
        onPresetChosen = { preset ->
            stakeText = preset.rawValue
            baseViewModel.onAmountChanged(preset)
            onStakeChosen(preset, StakeInputSource.PRESET)
        }
    )

    /**
     * The keypad types the locale's decimal separator and may leave it last ("12,"): the amount
     * is read with a point and without a trailing separator.
     */
    private fun toMonetaryValue(text: String): MonetaryValue {
        val separator = DecimalFormatSymbols.getInstance().decimalSeparator
        return MonetaryValue(text.replace(separator, '.').removeSuffix(".").ifEmpty { "0" })
    }
}
