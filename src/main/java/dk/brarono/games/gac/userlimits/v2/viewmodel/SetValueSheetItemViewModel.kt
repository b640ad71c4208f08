/*
 * Backs one editable limit in a value sheet by holding observable text, error, validity, colour
 * and suffix fields for data binding, and by judging the typed amount against the configured
 * validations. Typing updates inputText, whose callback refreshes the unit suffix. A caller then
 * invokes validate(), which writes the outcome into field.localState and updates errorText and
 * isValid. The isValid listener in turn swaps the icon tint and text colour. Relative validations
 * compare this field with sibling limits found by configuration id in the limits list, using their
 * local, pending or current values.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import android.text.InputType
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import timber.log.Timber
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.LimitAmountFormatter
import dk.brarono.games.gac.userlimits.v2.config.LimitFormat
import dk.brarono.games.gac.userlimits.v2.config.LimitValidation
import dk.brarono.games.gac.userlimits.v2.config.LimitValue
import dk.brarono.games.gac.userlimits.v2.config.LimitsConfiguration
import dk.brarono.games.gac.userlimits.v2.config.Relation
import dk.brarono.games.gac.userlimits.v2.model.Limit
import dk.brarono.games.gac.userlimits.v2.model.LimitLocalState
import dk.brarono.games.gac.userlimits.v2.util.LimitUtilsKt
import dk.brarono.games.gac.utils.extensions.onChange
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIText.Raw
import java.math.BigDecimal
import java.util.Currency

/**
 * Sibling limits are looked up in limits by configuration id, so field is expected to be one of
 * them for its own id to resolve; config supplies the validations run by validate().
 */
open class SetValueSheetItemViewModel(
    val limits: List<Limit>,
    val field: Limit,
    private val config: LimitsConfiguration,
    val maxInputLength: Int = Int.MAX_VALUE,
) {
    private val valueFormatter = LimitAmountFormatter.getValueFormatter(field.configuration.format, field.currency)
    /**
     * Seeds the editor from the remote current value, passed through
     * LimitUtilsKt.removeUnnecessaryFraction only when the limit takes integers.
     */
    val inputText = ObservableField(if (field.configuration.values is LimitValue.Integers) LimitUtilsKt.removeUnnecessaryFraction(field.remoteState.currentValue) else field.remoteState.currentValue)
    val errorText = ObservableField<UIText?>()
    val isValid = ObservableBoolean(true)
    val iconTint = ObservableField<UIColor>(UIColor.byAttribute(R.attr.primary500))
    val textColor = ObservableField<UIColor>(UIColor.byAttribute(R.attr.gac_Limits_SetValue_Value_TextColor_Valid))
    val title = listOf(UIText.byResourceName(field.configuration.name))
    val hint = UIText.Raw.Resource(R.string.no_limit)
    /**
     * Integers give a plain number keyboard, Decimals add the decimal flag, and any other value
     * kind gives 0, which is InputType.TYPE_NULL.
     */
    val inputType = when (field.configuration.values) {
        is LimitValue.Integers -> InputType.TYPE_CLASS_NUMBER
        is LimitValue.Decimals -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        else -> 0
    }

    /**
     * getSuffixRaw reads field and inputText, so this initializer must stay below both
     * declarations or it would see them uninitialised.
     */
    val suffix = ObservableField<UIText>(getSuffixRaw())

    init {

        // The starting tint and colour already match the valid state that isValid starts in, so
        // only later changes need this listener.
        isValid.onChange {
            if (it) {
                iconTint.set(UIColor.byAttribute(R.attr.primary500))
                textColor.set(UIColor.byAttribute(R.attr.gac_Limits_SetValue_Value_TextColor_Valid))
            } else {
                iconTint.set(
                    UIColor.byAttribute(R.attr.shadeBlack)
                )
                textColor.set(UIColor.byAttribute(R.attr.gac_Limits_SetValue_Value_TextColor_Invalid))
            }
        }

        // Recomputes the suffix on every edit so the hour and minute units switch between singular
        // and plural as the amount crosses one.
        inputText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val string = inputText.get()
                suffix.set(getSuffixRaw())
            }
        })
    }

    private fun findLimit(limitId: String): Limit? {
        return limits.firstOrNull { it.configuration.id == limitId }
    }

    /**
     * A null on either side yields the other value, and two nulls yield null.
     */
    private fun max(x: BigDecimal?, y: BigDecimal?): BigDecimal? {
        return if (x == null) y else if (y == null) x else x.max(y)
    }

    private fun min(x: BigDecimal?, y: BigDecimal?): BigDecimal? {
        // Like max, a null on either side gives the other value.
        return if (x == null) y else if (y == null) x else x.min(y)
    }

    /**
     * Lets validateRelative compare nullable operands: a null on either side counts as equal, so
     * strict LESS and GREATER then fail while the _OR_EQUAL relations pass.
     */
    private fun BigDecimal?.compareTo(other: BigDecimal?): Int {
        return if (this != null && other != null) this.compareTo(other) else 0
    }

    /**
     * Comparison is textual, so "5" and "5.0" differ, but null, empty and blank all count as the
     * same.
     */
    private fun isSame(input: String?, remote: String?): Boolean {
        return input == remote || input.isNullOrBlank() && remote.isNullOrBlank()
    }

    /**
     * thisDecimal and otherDecimal arrive as the lhs and rhs values, and a missing one is shown as
     * zero. With this field on the lhs, the message names the rhs limit and quotes its value, or
     * quotes the rhs constant. With this field on the rhs, it names the lhs limit and quotes its
     * value, or quotes the lhs constant. Example: daily LESS weekly, editing weekly, with daily at
     * 500, reports weekly as lower than daily's 500.
     */
    private fun resolveError(
        relative: LimitValidation.Relative,
        thisIsLhs: Boolean,
        thisDecimal: BigDecimal?,
        otherDecimal: BigDecimal?,
    ): UIText {
        val thisLimit = findLimit(relative.lhsValue)
        val otherLimit = findLimit(relative.rhsValue)
        val lesser = thisDecimal ?: BigDecimal.ZERO
        val greater = otherDecimal ?: BigDecimal.ZERO
        return when {
            thisIsLhs &&
                (relative.relation == Relation.LESS || relative.relation == Relation.LESS_OR_EQUAL) &&
                otherLimit != null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_higher_than_other_limit,
                    listOf(
                        UIText.byResourceName(otherLimit.configuration.name),
                        valueFormatter.formatAmount(greater.toPlainString())
                    )
                )
            }
            thisIsLhs &&
                (relative.relation == Relation.LESS || relative.relation == Relation.LESS_OR_EQUAL) &&
                otherLimit == null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_higher_than_constant,
                    listOf(valueFormatter.formatAmount(greater.toPlainString()))
                )
            }
            thisIsLhs &&
                (relative.relation == Relation.GREATER || relative.relation == Relation.GREATER_OR_EQUAL) &&
                otherLimit != null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_lower_than_other_limit,
                    listOf(
                        UIText.byResourceName(otherLimit.configuration.name),
                        valueFormatter.formatAmount(greater.toPlainString())
                    )
                )
            }
            thisIsLhs &&
                (relative.relation == Relation.GREATER || relative.relation == Relation.GREATER_OR_EQUAL) &&
                otherLimit == null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_lower_than_constant,
                    listOf(valueFormatter.formatAmount(greater.toPlainString()))
                )
            }
            !thisIsLhs &&
                (relative.relation == Relation.LESS || relative.relation == Relation.LESS_OR_EQUAL) &&
                thisLimit != null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_lower_than_other_limit,
                    listOf(
                        UIText.byResourceName(thisLimit.configuration.name),
                        valueFormatter.formatAmount(lesser.toPlainString())
                    )
                )
            }
            !thisIsLhs &&
                (relative.relation == Relation.LESS || relative.relation == Relation.LESS_OR_EQUAL) &&
                thisLimit == null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_lower_than_constant,
                    listOf(valueFormatter.formatAmount(lesser.toPlainString()))
                )
            }
            !thisIsLhs &&
                (relative.relation == Relation.GREATER || relative.relation == Relation.GREATER_OR_EQUAL) &&
                thisLimit != null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_higher_than_other_limit,
                    listOf(
                        UIText.byResourceName(thisLimit.configuration.name),
                        valueFormatter.formatAmount(lesser.toPlainString())
                    )
                )
            }
            !thisIsLhs &&
                (relative.relation == Relation.GREATER || relative.relation == Relation.GREATER_OR_EQUAL) &&
                thisLimit == null -> {
                UIText.Raw.Resource(
                    R.string.limit_error_higher_than_constant,
                    listOf(valueFormatter.formatAmount(lesser.toPlainString()))
                )
            }
            else -> {
                // Any relation outside the four handled ones produces no visible message.
                UIText.gone()
            }
        }
    }

    /**
     * A numeric operand is a constant, and an id not found in limits gives null. thisIsLhs here
     * means the operand is the field being edited, so the typed value is used. Another limit
     * supplies its local amount while it is Valid or Invalid; otherwise it supplies its remote
     * value. forMax is true when that limit bounds this field from above.
     */
    private fun resolveOperand(operand: String, thisValue: String?, thisIsLhs: Boolean, forMax: Boolean): BigDecimal? {
        return when (val value = operand.toBigDecimalOrNull()) {
            null -> {
                findLimit(operand)?.let { limit ->
                    when {
                        thisIsLhs -> thisValue?.toBigDecimalOrNull()
                        limit.localState.value is LimitLocalState.Valid ||
                            limit.localState.value is LimitLocalState.Invalid -> {
                            limit.localState.value.amount?.toBigDecimalOrNull()
                        }
                        limit.remoteState.pendingValue != null -> {
                            val old = limit.remoteState.currentValue?.toBigDecimalOrNull()
                            val new = limit.remoteState.pendingValue?.value?.toBigDecimalOrNull()
                            // An upper bound takes the stricter (smaller) value, a lower bound the larger one
                            when {
                                forMax -> min(old, new)
                                else -> max(old, new)
                            }
                        }
                        else -> limit.remoteState.currentValue?.toBigDecimalOrNull()
                    }
                }
            }
            else -> value
        }
    }

    /**
     * Returns null when this field is on neither side, so the validation is skipped. With the same
     * id on both sides, the lhs branch wins.
     */
    private fun validateRelative(relative: LimitValidation.Relative, value: String?): LimitLocalState? {
        val requestor = when (field.configuration.id) {
            relative.lhsValue -> relative.lhsValue to relative.rhsValue
            relative.rhsValue -> relative.rhsValue to relative.lhsValue
            else -> return null
        }

        val thisIsLhs = requestor.first == relative.lhsValue
        // Example: this field is the lhs of LESS, so the rhs caps it and forMax is true. Likewise,
        // being the rhs of GREATER also makes the lhs a cap.
        val forMax = thisIsLhs && (relative.relation == Relation.LESS || relative.relation == Relation.LESS_OR_EQUAL) ||
            !thisIsLhs && (relative.relation == Relation.GREATER || relative.relation == Relation.GREATER_OR_EQUAL)
        val x = resolveOperand(relative.lhsValue, value, thisIsLhs, forMax)
        val y = resolveOperand(relative.rhsValue, value, !thisIsLhs, forMax)
        // True when either side is a numeric constant. When both sides are limit ids, a missing
        // value on either side passes at once.
        val designatedZeroAllowed = relative.lhsValue.toBigDecimalOrNull() != null || relative.rhsValue.toBigDecimalOrNull() != null

        // An empty or zero value for this field always passes. The zero check ignores scale,
        // so "0" and "0.0" both match.
        val stricterIsZero = when {
            thisIsLhs -> x == null || x.signum() == 0
            else -> y == null || y.signum() == 0
        }
        return when {
            stricterIsZero ||
                !designatedZeroAllowed && (x == null || y == null) -> LimitLocalState.Valid(value)
            // Each branch fails when the relation does not hold. For example, this lhs typed as
            // 600 with LESS and an rhs of 500 gives 600 >= 500, so Invalid.
            relative.relation == Relation.LESS &&
                x.compareTo(y) >= 0 -> LimitLocalState.Invalid(value, resolveError(relative, thisIsLhs, x, y))
            relative.relation == Relation.GREATER &&
                x.compareTo(y) <= 0 -> LimitLocalState.Invalid(value, resolveError(relative, thisIsLhs, x, y))
            relative.relation == Relation.GREATER_OR_EQUAL &&
                x.compareTo(y) < 0 -> LimitLocalState.Invalid(value, resolveError(relative, thisIsLhs, x, y))
            relative.relation == Relation.LESS_OR_EQUAL &&
                x.compareTo(y) > 0 -> LimitLocalState.Invalid(value, resolveError(relative, thisIsLhs, x, y))
            else -> LimitLocalState.Valid(value)
        }.apply {
            // apply logs the outcome and still returns the chosen state unchanged.
            Timber.tag("Limits").d("${field.configuration.id} changed to ${if (thisIsLhs) x else y} ${relative.lhsValue}=$x ${relative.relation} ${relative.rhsValue}=$y: ${this::class.java.simpleName}")
        }
    }

    private fun validate(validation: LimitValidation, value: String?): LimitLocalState? {

        // First, run a basic NaN check before moving on
        try {
            // The parse result is discarded, because only the exception matters; an empty string
            // skips the parse, while blank or malformed text throws.
            value?.let { if (it.isNotEmpty()) BigDecimal(it) }
        } catch (e: NumberFormatException) {
            return LimitLocalState.Corrupted(
                amount = value,
                errorMessage = if (field.configuration.values == LimitValue.Decimals) {
                    UIText.Raw.Resource(R.string.value_should_be_decimal)
                } else {
                    UIText.Raw.Resource(R.string.value_should_be_integer)
                }
            )
        }

        // Relative rules go through validateRelative, and Unknown rules yield null so the caller
        // ignores them.
        return when (validation) {
            is LimitValidation.Relative -> validateRelative(validation, value)
            LimitValidation.Unknown -> null
        }
    }

    /**
     * Must be called after the input changes, because nothing in this class triggers it on its
     * own.
     */
    fun validate() {
        // Text matching the saved remote value counts as not entered, which clears any error.
        if (isSame(inputText.get(), field.remoteState.currentValue)) {
            field.localState.value = LimitLocalState.NotEntered
            errorText.set(null)
            isValid.set(true)
            return
        } else {
            var hasState = false
            // Runs validations in configuration order. The first Invalid or Corrupted result is
            // stored and ends the loop, so later rules are not checked. A Valid result is stored
            // and may be overwritten by a later one, and null results leave the state as it was.
            config.validations.forEach { validation ->
                val state = validate(validation, inputText.get())
                if (state != null) {
                    field.localState.value = state
                    if (state is LimitLocalState.Invalid) {
                        errorText.set(state.errorMessage)
                        isValid.set(false)
                        return
                    } else if (state is LimitLocalState.Corrupted) {
                        errorText.set(state.errorMessage)
                        isValid.set(false)
                        return
                    } else {
                        errorText.set(null)
                        isValid.set(true)
                        hasState = true
                    }
                }
            }
            // When no validation applied to this field, the typed text is accepted as valid.
            if (!hasState) {
                field.localState.value = LimitLocalState.Valid(inputText.get())
                errorText.set(null)
                isValid.set(true)
            }
        }
    }

    private fun isGreaterThanOne(amount: String?): Boolean {
        // Null or unparseable text counts as zero, so "1" and empty give the singular unit while
        // "1.5" and "2" give the plural.
        val value = amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        return value > BigDecimal.ONE
    }

    /**
     * An unknown currency code makes Currency.getInstance throw, and runCatching then falls back
     * to the code itself.
     */
    private fun currencySymbolFromCode(currencyCode: String): String =
        kotlin.runCatching { Currency.getInstance(currencyCode).symbol ?: currencyCode }.getOrDefault(currencyCode)

    fun getSuffixRaw(): Raw {
        // Money shows the currency symbol for the field's currency, while hours and minutes pick
        // their abbreviation from the current input.
        return when (field.configuration.format) {
            LimitFormat.MONEY -> Raw.String(currencySymbolFromCode(field.currency.currencyCode))
            LimitFormat.TIME_HOURS -> if (isGreaterThanOne(inputText.get())) Raw.Resource(R.string.hours_abbreviated) else Raw.Resource(R.string.hour_abbreviated)
            LimitFormat.TIME_MINUTES -> if (isGreaterThanOne(inputText.get())) Raw.Resource(R.string.minutes_abbreviated) else Raw.Resource(R.string.minute_abbreviated)
        }
    }
}
