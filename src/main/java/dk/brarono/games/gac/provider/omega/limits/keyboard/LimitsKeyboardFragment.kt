/*
 * Shows a bottom-sheet keypad for entering an amount and reports the outcome as a stream of
 * LimitsKeyboardResult values. The companion's create packs the label, currency, decimal flag,
 * presets and an optional format resource into the arguments bundle. Lazy properties read these
 * back when the view is first built. Chosen amounts, cancels and dismisses all go into one channel
 * exposed as keyboardInputRequestFlow. Callers set the loading state through notifyLoading, which
 * feeds a state flow handed to the input view.
 */
package dk.brarono.games.gac.provider.omega.limits.keyboard

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.ActionMessage
import dk.brarono.KeyboardAmountInputView
import dk.brarono.NumberFormat
import dk.brarono.ignore
import dk.brarono.uiTextOf
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.createMoneyConfig
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.extensions.toFlow
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal class LimitsKeyboardFragment : BottomSheetDialogFragment() {

    companion object {
        private const val argCurrencyKey = "currency"
        private const val argPresetsKey = "presets"
        private const val argAmountLabelKey = "amount_label"
        private const val argCustomAmountFormatStringResId = "custom_amount_format_string_res_id"
        private const val argEnableDecimals = "enable_decimals"

        fun create(
            amountLabel: String,
            currency: Currency,
            enableDecimals: Boolean,
            presets: List<Int> = emptyList(),
            @StringRes customAmountFormatStringResId: Int? = null
        ) =
            LimitsKeyboardFragment().apply {
                // Values go into the arguments bundle rather than fields so that they survive the
                // fragment being recreated by the framework.
                arguments = Bundle().apply {
                    putString(argAmountLabelKey, amountLabel)
                    putString(argCurrencyKey, currency.currencyCode)
                    putBoolean(argEnableDecimals, enableDecimals)
                    // The list is copied into an ArrayList because putIntegerArrayList accepts
                    // only that type, so an emptyList default becomes an empty ArrayList.
                    putIntegerArrayList(argPresetsKey, ArrayList(presets))
                    customAmountFormatStringResId?.let {
                        putInt(
                            argCustomAmountFormatStringResId,
                            it
                        )
                    }
                }
            }
    }

    /**
     * This throws IllegalStateException if arguments were never set or the currency key is
     * missing, so the fragment must be built through create.
     */
    private val currency: Currency by lazy {
        val currencyString =
            requireArguments().getString(argCurrencyKey)
                ?: error("No currency argument")
        Currency(currencyString)
    }

    private val presets: List<Int> by lazy {
        requireArguments().getIntegerArrayList(argPresetsKey)
            .orEmpty()
    }
    private val amountLabel: String by lazy {
        requireArguments().getString(argAmountLabelKey).orEmpty()
    }

    @get:StringRes
    private val customAmountFormatStringResId: Int? by lazy {
        // This checks containsKey because getInt returns 0 for a missing key. The key exists only
        // when create received a non-null resource id.
        if (requireArguments().containsKey(argCustomAmountFormatStringResId)) {
            requireArguments().getInt(argCustomAmountFormatStringResId)
        } else {
            null
        }
    }
    private val enableDecimals: Boolean by lazy {
        requireArguments().getBoolean(argEnableDecimals)
    }

    /**
     * With the default rendezvous capacity, trySend succeeds only while a collector is already
     * waiting, so results sent with no active collector are lost.
     */
    private val resultChannel = Channel<LimitsKeyboardResult>()
    val keyboardInputRequestFlow: Flow<LimitsKeyboardResult> = resultChannel.toFlow()

    private val loadingFlow = MutableStateFlow(false)
    /**
     * tryEmit on a MutableStateFlow always succeeds, and setting the same value twice does not
     * notify collectors again.
     */
    fun notifyLoading(isLoading: Boolean) = loadingFlow.tryEmit(isLoading)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.BottomSheetKeyboardDialog).apply {
            // Together with isFitToContents, this opens the sheet fully expanded at the height of
            // its content instead of peeking.
            behavior.state = STATE_EXPANDED
            behavior.isFitToContents = true
        }

    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return KeyboardAmountInputView.create(
            context = requireContext(),
            stakePresets = presets.map { MonetaryValue(it.toString()) },
            moneyFormattingConfig = createMoneyConfig(currency),
            inputFormattingConfig = createMoneyConfig(currency),
            onStakeChosen = { resultChannel.trySend(LimitsKeyboardResult.AmountSelected(amount = it.rawValue)).ignore() },
            keyboardMode = ActionMessage.Content(
                text = UIText.Raw.String(amountLabel),
                // When the custom format string is a plurals resource, getString throws and a quantity resource is used instead
                amountFormatter = customAmountFormatStringResId?.let { stringId ->
                    { amount ->
                        try {
                            // The returned string is discarded. The call only tests whether the id
                            // resolves as a plain string and selects the catch branch when it does
                            // not.
                            resources.getString(stringId)
                            UIText.Raw.Resource(
                                id = stringId,
                                formattingArgs = listOf(
                                    UIText.Raw.String(amount)
                                )
                            )
                        } catch (error: Resources.NotFoundException) {
                            // The quantity is the amount truncated, for example "12.5" gives 12.5
                            // and then 12. An amount that does not parse as a number throws
                            // NumberFormatException here.
                            UIText.Raw.QuantityResource(
                                id = stringId,
                                quantity = amount.toDouble().toInt(),
                                formattingArgs = uiTextOf(amount)
                            )
                        }
                    }
                }
            ),
            loadingFlow = loadingFlow,
            numberFormat = if (enableDecimals) NumberFormat.Decimal(denominator = 0)
            else NumberFormat.Integer(0)
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel also dismisses the dialog, so collectors can receive Cancelled followed by
        // Dismissed.
        resultChannel.trySend(LimitsKeyboardResult.Cancelled()).ignore()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        resultChannel.trySend(LimitsKeyboardResult.Dismissed()).ignore()
    }
}
