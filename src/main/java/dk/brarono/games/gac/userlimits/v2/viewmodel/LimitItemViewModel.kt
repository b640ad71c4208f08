/*
 * Builds the display state for one user limit row from a Limit, including its current value, any
 * pending change, and the cancel and accept buttons for that change. Every value except the two
 * ObservableFields is computed once at construction, so a changed Limit needs a new instance. The
 * pending cancel and accept clicks go to pendingLimitAction, which receives a stopLoading callback
 * that ends the button's loading state. A row click passes the Limit to setValue.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.LimitAmountFormatter
import dk.brarono.games.gac.userlimits.v2.config.LimitFormat
import dk.brarono.games.gac.userlimits.v2.model.Limit
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController
import dk.brarono.games.gac.userlimits.v2.util.LimitUtilsKt
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal
import java.text.DateFormat
import java.util.Locale

internal class LimitItemViewModel(
    showSeparator: Boolean,
    private val controller: ProviderLimitController,
    private val field: Limit,
    private val pendingLimitAction: (field: Limit, cancel: Boolean, stopLoading: () -> Unit) -> Unit,
    private val setValue: (field: Limit) -> Unit,
) {

    /**
     * Null when there is no current value or it is empty. Otherwise the text is passed through
     * BigDecimal and back, so "0100.50" becomes "100.50". Text that is not a number throws
     * NumberFormatException here.
     */
    private val initialRawValue: String? =
        field.remoteState.currentValue?.takeIf { it.isNotEmpty() }?.let { BigDecimal(it).toString() }
    private val valueFormatter: LimitAmountFormatter = LimitAmountFormatter.getValueFormatter(
        format = field.configuration.format,
        currency = field.currency
    )
    val title: UIText.Apply = UIText.byResourceName(field.configuration.name)
    private val dateFormatter = DateFormat.getDateTimeInstance(
        DateFormat.MEDIUM,
        DateFormat.SHORT,
        Locale.getDefault()
    )
    /**
     * Gone unless a pending value exists and has an effective date. The date is printed as a
     * medium date and short time in the device locale.
     */
    val formattedPendingAmountEffectiveDate: UIText =
        field.remoteState.pendingValue?.effectiveDate?.let {
            UIText.Raw.String(dateFormatter.format(it))
        } ?: UIText.gone()
    private val emptyValueName: UIText = UIText.Raw.Resource(R.string.no_limit)
    /**
     * True when there is no pending value, or when its isDisabled flag is not true.
     */
    val enabled = field.remoteState.pendingValue?.isDisabled != true
    val editIcon: UIImage = UIImage.byAttribute(
        if (enabled) {
            R.attr.gac_Limits_Limit_Icon_Editable
        } else {
            R.attr.gac_Limits_Limit_Icon_Locked
        }
    )

    /**
     * MONEY values keep their fraction. Other formats pass through removeUnnecessaryFraction, and
     * the raw text is used if that returns null. With no current value the row shows the no-limit
     * text.
     */
    val formattedValue = ObservableField<UIText>(
        initialRawValue?.let { bigDecimalValue ->
            val sanitizedValue = if (field.configuration.format == LimitFormat.MONEY) {
                bigDecimalValue
            } else {
                LimitUtilsKt.removeUnnecessaryFraction(bigDecimalValue) ?: bigDecimalValue
            }
            valueFormatter.formatAmount(sanitizedValue)
        } ?: emptyValueName
    )

    /**
     * A non-blank pending value fills the pending-amount text. Failing that, a pending removal
     * fills the same text with no-limit. In every other case, including no pending value, the
     * field is gone.
     */
    val pendingValue: UIText = field.remoteState.pendingValue?.value?.takeIf {
        it.isNotBlank()
    }?.let {
        UIText.Raw.Resource(
            id = R.string.general_limits_pending_amount_text,
            formattingArgs = listOf(valueFormatter.formatAmount(it))
        )
    } ?: field.remoteState.pendingValue?.let { pendingValue ->
        if (pendingValue.isPendingRemoval) {
            UIText.Raw.Resource(
                id = R.string.general_limits_pending_amount_text,
                formattingArgs = listOf(UIText.Raw.Resource(R.string.no_limit))
            )
        } else null
    } ?: UIText.gone()

    val rawValue = ObservableField(initialRawValue)
    /**
     * LimitSectionViewModel passes true for every row except the last, so the last row has no
     * separator.
     */
    val separatorVisibility = if (showSeparator) View.VISIBLE else View.GONE

    /**
     * Visible only when the pending value exists and isCancellable is true. The accept button
     * follows the same rule, using isApprovalNeeded.
     */
    val cancelButtonVisibility =
        if (field.remoteState.pendingValue?.isCancellable == true) View.VISIBLE else View.GONE
    val cancelButtonViewModel = LoadingButtonViewModel(
        title = UIText.Raw.Resource(R.string.undo_changes),
        background = UIImage.byAttribute(R.attr.gac_Limits_Button_Background_Cancel),
        onClick = {
            executePendingLimitAction(true)
        }
    )
    val cancelButtonTextColor: UIColor.Apply = UIColor.byAttribute(R.attr.primary500)
    val acceptButtonVisibility =
        if (field.remoteState.pendingValue?.isApprovalNeeded == true) View.VISIBLE else View.GONE
    val acceptButtonViewModel = LoadingButtonViewModel(
        title = UIText.Raw.Resource(R.string.general_accept_changes),
        background = UIImage.byAttribute(R.attr.gac_Limits_Button_Background_Accept),
        onClick = {
            executePendingLimitAction(false)
        }
    )
    val forcedButtonHeight: UIDimen.ByContext = UIDimen.byAttribute(R.attr.gac_Limits_Button_Height)
    val forcedButtonTextSize: UIDimen.Raw.Resource =
        UIDimen.Raw.Resource(R.dimen.ctaSmTextSize)

    /**
     * Sends only this row's Limit. The section expands it into the full list to edit.
     */
    fun onClicked() {
        setValue.invoke(field)
    }

    /**
     * cancel = true undoes the pending change and false accepts it. Loading is switched on before
     * the call and stays on until the callee invokes stopLoading. If the callee never calls it,
     * the spinner keeps running.
     */
    private fun executePendingLimitAction(cancel: Boolean) {
        val button = when (cancel) {
            true -> cancelButtonViewModel
            false -> acceptButtonViewModel
        }
        button.isLoading.set(true)
        pendingLimitAction.invoke(field, cancel) { button.isLoading.set(false) }
    }
}
