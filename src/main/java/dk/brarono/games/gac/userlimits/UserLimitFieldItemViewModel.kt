/*
 * Presents one user-limit field as a data-binding row. It builds subtitle texts from the field's
 * min and max bounds, formats the current value, the pending value and the effective date, and
 * tracks edits made through the input handler. onClicked hands control to UserLimitsInputHandler,
 * whose callback updates isValueSet, formattedValue and rawValue together. The validation flags
 * and enabledFieldValidator are public and are not written in this file, and refreshSubtitle runs
 * by itself only once, at construction, so it must be called again after they change.
 * hasValueChanged and submissionValue compare rawValue with the field's initial and pending
 * amounts to decide what to submit.
 */
package dk.brarono.games.gac.userlimits

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.data.UserLimitCustomFieldValidator
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFormat
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal
import java.text.DateFormat
import java.util.Locale

class UserLimitFieldItemViewModel(
    private val currency: Currency,
    private val limitType: UserLimitType,
    val title: UIText,
    val isEnabled: Boolean,
    val field: UserLimitField,
    hideSeparator: Boolean,
    private val inputHandler: UserLimitsInputHandler,
    private val allowPendingAmount: Boolean = true
) {

    val fieldType = field.type
    /**
     * Parsing through BigDecimal normalizes the stored amount, so "0100" becomes "100" while
     * "1.50" keeps its scale. A null amount gives null, and an unparsable one throws during
     * construction.
     */
    val initialRawValue = field.amount?.let(::BigDecimal)?.toString()

    private val valueFormatter = LimitAmountFormatter.getValueFormatter(limitType, currency)
    private val minAmountSubtitle = field.minAmount?.run {
        Subtitle(
            text = UIText.Raw.Resource(
                R.string.general_minimum_amount,
                listOf(valueFormatter.formatAmount(field.minAmount))
            )
        )
    }
    private val minAmountViolatedSubtitle = field.minAmount?.run {
        Subtitle(
            text = UIText.Raw.Resource(
                R.string.general_limits_realtional_validation_lower_title,
                listOf(valueFormatter.formatAmount(field.minAmount))
            )
        )
    }
    private val maxAmountSubtitle = field.maxAmount?.run {
        Subtitle(
            text = UIText.Raw.Resource(
                R.string.general_maximum_amount,
                listOf(valueFormatter.formatAmount(field.maxAmount))
            )
        )
    }

    private val maxAmountViolatedSubtitle = field.maxAmount?.run {
        Subtitle(
            text = UIText.Raw.Resource(
                R.string.general_user_limits_relational_threshold_error_message,
                listOf(valueFormatter.formatAmount(field.maxAmount))
            )
        )
    }

    /**
     * The combined min-and-max text is used only when both bounds exist. Otherwise the min text
     * wins over the max text, and the result is null when neither bound is set.
     */
    private val regularSubtitle = when {
        field.minAmount == null || field.maxAmount == null -> {
            minAmountSubtitle ?: maxAmountSubtitle
        }
        else -> {
            Subtitle(
                text = UIText.Raw.Resource(
                    R.string.general_minimum_and_maximum_limit,
                    listOf(
                        valueFormatter.formatAmount(field.minAmount),
                        valueFormatter.formatAmount(field.maxAmount)
                    )
                )
            )
        }
    }

    val subtitle = ObservableField<Subtitle>()

    /**
     * Uses the device's default locale, with a medium date style and a short time style.
     */
    private val dateFormatter = DateFormat.getDateTimeInstance(
        DateFormat.MEDIUM,
        DateFormat.SHORT,
        Locale.getDefault()
    )

    /**
     * Falls back to a gone text when the field has no effective date, so nothing is shown.
     */
    val formattedPendingAmountEffectiveDate = field.pendingAmountEffectiveDate
        ?.let(dateFormatter::format)
        ?.let(UIText.Raw::String)
        ?: UIText.gone()

    val separatorVisibility = if (hideSeparator) View.GONE else View.VISIBLE

    private val emptyValueName = UIText.Raw.Resource(R.string.general_not_set)

    val editIcon = if (isEnabled) {
        UIImage.byAttribute(R.attr.gac_Limits_Limit_Icon_Editable)
    } else {
        UIImage.byAttribute(R.attr.gac_Limits_Limit_Icon_Locked)
    }

    val errorIcon = UIImage.byAttribute(R.attr.gac_Limits_Limit_Icon_Error)

    val isValueMissing = ObservableBoolean(false)

    val isRelationalThresholdViolated = ObservableBoolean(false)

    val isMinAmountViolated = ObservableBoolean(false)

    val isMaxAmountViolated = ObservableBoolean(false)

    val showErrorIcon = ObservableBoolean(false)

    val enabledFieldValidator = ObservableField<UserLimitCustomFieldValidator>()

    /**
     * setScale without a rounding mode throws ArithmeticException when digits would be lost, for
     * example 12.5 as INTEGER or 1.234 as DECIMAL. Padding is allowed, so 12 as DECIMAL gives
     * "12.00".
     */
    private fun formatRawValue(value: BigDecimal, userLimitFormat: UserLimitFormat) = when (userLimitFormat) {
        UserLimitFormat.INTEGER -> value.setScale(0)
        UserLimitFormat.DECIMAL -> value.setScale(2)
    }.toPlainString()

    val formattedValue = ObservableField(initialRawValue?.let(valueFormatter::formatAmount) ?: emptyValueName)

    /**
     * A non-blank pending amount is checked before pending removal. When allowPendingAmount is
     * false, that amount is hidden rather than falling back to the removal text.
     */
    val pendingValue = if (field.pendingAmount.isNullOrBlank().not()) {
        if (allowPendingAmount) {
            UIText.Raw.Resource(
                R.string.general_limits_pending_amount_text,
                listOf(valueFormatter.formatAmount(field.pendingAmount))
            )
        } else {
            UIText.gone()
        }
    } else {
        if (field.isPendingRemoval) {
            UIText.Raw.Resource(
                R.string.general_limits_pending_amount_text,
                listOf(UIText.Raw.Resource(R.string.general_removed))
            )
        } else {
            UIText.gone()
        }
    }

    val rawValue = ObservableField(initialRawValue)

    val isValueSet = ObservableBoolean(initialRawValue != null)

    /**
     * The value counts as changed when it differs from the initial value or the field is marked
     * defaultSet. If a pending amount or removal exists, it must also differ from pendingAmount.
     * For example, with initial "100" and pending "200", entering "200" gives false, because it
     * only repeats the pending change.
     */
    val hasValueChanged: Boolean
        get() = (rawValue.get() != initialRawValue || this.field.defaultSet) && when {
            this.field.isPendingRemoval || this.field.pendingAmount != null -> {
                rawValue.get() != this.field.pendingAmount
            }
            else -> true
        }

    /**
     * While the value is unchanged, the pending amount is sent back so it is kept. Otherwise the
     * current raw value is sent, which is null after the field was cleared.
     */
    val submissionValue: String?
        get() {
            val hasPendingAmount = this.field.pendingAmount != null
            return if (hasPendingAmount && hasValueChanged.not()) {
                this.field.pendingAmount
            } else {
                rawValue.get()
            }
        }

    private val relationalThresholdSubtitle = fieldType.relationalThresholdData?.run {
        Subtitle(text = errorText, isError = true)
    }

    /**
     * This runs after every property initializer above it, including relationalThresholdSubtitle.
     * Moving a subtitle property below this block would leave it null during the first refresh.
     */
    init {
        refreshSubtitle()
    }

    fun onClicked() {
        // A zero entry clears the field: it is marked not set, shows the not-set text, and
        // rawValue becomes null.
        inputHandler.handleInput(limitType, fieldType, valueFormatter) { monetaryValue ->
            if (monetaryValue.value != BigDecimal.ZERO) {
                isValueSet.set(true)
                // The display text is formatted from monetaryValue.rawValue, while the stored raw
                // value is the rescaled numeric value.
                formattedValue.set(valueFormatter.formatAmount(monetaryValue.rawValue))
                rawValue.set(formatRawValue(monetaryValue.value, limitType.limitFormat))
            } else {
                isValueSet.set(false)
                formattedValue.set(emptyValueName)
                rawValue.set(null)
            }
        }
    }

    /**
     * The subtitle is chosen in priority order: validator error, then min violation, then max
     * violation. The regular subtitle comes next, shown when the value is missing, the threshold
     * is not violated, or no threshold data exists. Only in the remaining case is the relational
     * threshold error shown.
     */
    fun refreshSubtitle() {
        val error = enabledFieldValidator.get()?.errorMessage

        subtitle.set(
            when {
                error != null -> Subtitle(text = error, isError = true)
                isMinAmountViolated.get() && minAmountViolatedSubtitle != null -> {
                    // The stored violation subtitles are built with isError false, so a copy flags
                    // them as errors.
                    minAmountViolatedSubtitle.copy(isError = true)
                }
                isMaxAmountViolated.get() && maxAmountViolatedSubtitle != null -> {
                    maxAmountViolatedSubtitle.copy(isError = true)
                }
                isValueMissing.get() || isRelationalThresholdViolated.get().not() || relationalThresholdSubtitle == null -> regularSubtitle
                else -> relationalThresholdSubtitle
            }
        )
    }

    data class Subtitle(
        val text: UIText = UIText.gone(),
        val isError: Boolean = false
    )
}
