/*
 * Shows an amount-entry keyboard in an expanded bottom sheet and reports the chosen stake, or null
 * on cancel, through resultFlow. Its config comes from Hilt when this instance was injected, and
 * otherwise from its arguments. The action always comes from its arguments. The companion create
 * method builds those arguments, so callers should use it rather than the bare constructor. The
 * view then combines action and config to pick presets, formatter and number format.
 */
package dk.brarono.games.gac.keyboard

import dk.brarono.argumentsDelegate
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.ActionMessage
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.KeyboardAmountInputView
import dk.brarono.NavArgsFactory
import dk.brarono.NumberFormat
import dk.brarono.actionArgument
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.createMoneyConfig
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@OptionalInject
@AndroidEntryPoint
public class KeyboardFragment : Hilt_KeyboardFragment() {

    @Inject
    lateinit var hiltConfig: KeyboardConfig

    private val manuallyInjectedConfig: KeyboardConfig by argumentsDelegate()
    /**
     * Resolved lazily on first use, after injection has had its chance to run. OptionalInjectCheck
     * reports whether Hilt injected this instance, so hiltConfig is only read when it was set;
     * otherwise the config is read from the arguments.
     */
    private val config: KeyboardConfig by lazy {
        when (OptionalInjectCheck.wasInjectedByHilt(this)) {
            true -> hiltConfig
            false -> manuallyInjectedConfig
        }
    }
    private val action: KeyboardAction by actionArgument()

    /**
     * A replay of one lets a collector that subscribes late still receive the most recent stake or
     * null.
     */
    private val _resultFlow = MutableSharedFlow<MonetaryValue?>(1)
    public val resultFlow: SharedFlow<MonetaryValue?> = _resultFlow.asSharedFlow()

    /**
     * Emits null when the dialog is cancelled.
     */
    override fun onCancel(dialog: DialogInterface) {
        _resultFlow.tryEmit(null)
        super.onCancel(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetKeyboardDialog).apply {
            // Opens fully expanded and sized to its content, so the whole keyboard shows without
            // dragging.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isFitToContents = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return KeyboardAmountInputView.create(
            context = requireContext(),
            stakePresets = action.customStakePresets ?: config.stakePresets,
            moneyFormattingConfig = createMoneyConfig(config.currency),
            inputFormattingConfig = createMoneyConfig(config.currency),
            onStakeChosen = { stake -> _resultFlow.tryEmit(stake) },
            keyboardMode = ActionMessage.Content(
                text = UIText.Raw.String(action.label),
                amountFormatter = action.amountFormatter?.let { it::formatAmount }
                    ?: action.customAmountFormatter
            ),
            numberFormat = when (action.allowDecimals) {
                true -> NumberFormat.Decimal(denominator = 0)
                false -> NumberFormat.Integer(0)
            }
        )
    }

    public object ActionArgs : NavArgsFactory<KeyboardAction>(0)

    public object Args : ActionBundleFactory<KeyboardAction, KeyboardConfig>(0)

    public companion object {
        public fun create(
            action: KeyboardAction,
            customConfig: Class<out BundleCreator<KeyboardConfig>>? = null
        ): KeyboardFragment {
            return KeyboardFragment().apply {
                // A custom config class makes Args bundle that config source alongside the action.
                // Without one, ActionArgs bundles only the action.
                arguments = customConfig?.let { Args.create(action, customConfig) }
                    // Default if no customConfig is passed
                    ?: ActionArgs.create(action)
            }
        }
    }
}
