/*
 * Builds the display state for one limit row: a title, the amount in force, any pending amount
 * with a dated message, and an on/off switch. The secondary constructor turns raw limit strings
 * into formatted texts through the companion helpers, where blank or non-numeric strings count as
 * absent. After construction, the row watches its switch state in isEnabled. A change to true
 * calls requestAmount, and a change to false calls removeLimit. Errors are posted to
 * limitUpdateError.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.uikit.databinding.UIText
import java.text.DateFormat
import java.util.Date

data class LimitValueViewModel(
    private val enabled: Boolean,
    val title: UIText,
    val amount: UIText,
    val newAmount: UIText? = null,
    val message: UIText? = null,
    private val hideSwitchIfInitiallyEnabled: Boolean = false,
    private val removeLimit: () -> Unit = {},
    private val requestAmount: () -> Unit = {}
) {

    // Chooses how amounts are rendered: Time hands the raw string to a caller-supplied formatter,
    // and Currency wraps it in Money with the given currency code.
    sealed class Symbol {
        class Time(val formatTime: ((String) -> UIText)) : Symbol()
        class Currency(val currencyCode: String) : Symbol()
    }

    constructor(
        currentLimit: String?,
        newLimit: String?,
        effectiveDate: Date?,
        symbol: Symbol,
        titleResId: Int,
        hideSwitchIfInitiallyEnabled: Boolean,
        removeLimit: () -> Unit,
        requestAmount: () -> Unit
    ) : this(
        enabled = isEnabled(
            currentLimit = currentLimit,
            newLimit = newLimit,
            symbol = symbol
        ),
        title = UIText.Raw.Resource(titleResId),
        amount = formatAmount(
            amount = calculateCurrentAmount(
                currentLimit = currentLimit,
                newLimit = newLimit
            ),
            symbol = symbol
        ),
        newAmount = calculateNewAmount(currentLimit, newLimit)?.let { amount ->
            formatAmount(amount, symbol)
        },
        message = newLimit.validLimitOrNull()?.let { validNewLimit ->
            effectiveDate?.let { date ->
                val dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT)
                val newLimitValue = validNewLimit.toDoubleOrNull()
                // Any new limit whose integer part is zero counts as a removal, so "0.5" truncates
                // to 0 and gets the removal message.
                val removedLimit = newLimitValue != null && newLimitValue.toInt() == 0
                val effectiveDateResId = when {
                    removedLimit -> R.string.omega_limits_removeEffectiveDate
                    else -> R.string.omega_limits_updateEffectiveDate
                }
                // The removal text takes only the date, while the update text takes the formatted
                // new amount followed by the date.
                val effectiveDateArgs = when {
                    removedLimit -> listOf(UIText.Raw.String(dateFormat.format(date)))
                    else -> listOf(
                        formatAmount(validNewLimit, symbol),
                        UIText.Raw.String(dateFormat.format(date))
                    )
                }

                UIText.Raw.Resource(
                    effectiveDateResId,
                    effectiveDateArgs
                )
            }
        },
        hideSwitchIfInitiallyEnabled = hideSwitchIfInitiallyEnabled,
        removeLimit = removeLimit,
        requestAmount = requestAmount,
    )

    // The switch is hidden only when the hide flag is set and the limit starts enabled, so a
    // disabled row always shows it.
    val showSwitch = !hideSwitchIfInitiallyEnabled || !enabled
    val isEnabled = MutableLiveData(enabled)
    val isLoading = MutableLiveData(false)

    private val mutableLimitUpdateError = MutableLiveData<UIText>()
    val limitUpdateError: LiveData<UIText> = mutableLimitUpdateError

    init {
        // observeForever delivers the current value at once, and because it equals lastVal, no
        // callback fires then; only later changes reach the callbacks.
        var lastVal = isEnabled.value
        isEnabled.observeForever {
            if (it != lastVal) {
                when (it) {
                    true -> requestAmount()
                    false -> removeLimit()
                }
            }

            lastVal = it
        }
    }

    fun onAmountClicked() {
        requestAmount()
    }

    fun setError(errorText: UIText) {
        // postValue can be called from any thread, and observers receive the value later on the
        // main thread.
        mutableLimitUpdateError.postValue(errorText)
    }

    companion object {
        /**
         * Prefers a valid new limit, then the current one, then "0.0"; for example, current "500"
         * with new "200" gives "200", while calculateNewAmount gives "500".
         */
        private fun calculateCurrentAmount(
            currentLimit: String?,
            newLimit: String?
        ): String {
            val validCurrentLimit = currentLimit.validLimitOrNull() ?: "0.0"
            return newLimit.validLimitOrNull() ?: validCurrentLimit
        }

        // Returns the current limit while a valid new limit is pending, otherwise null.
        private fun calculateNewAmount(
            currentLimit: String?,
            newLimit: String?
        ): String? {

            val validCurrentLimit = currentLimit.validLimitOrNull() ?: "0.0"
            return newLimit.validLimitOrNull()?.let { validCurrentLimit }
        }

        private fun formatAmount(amount: String, symbol: Symbol): UIText {
            return when (symbol) {
                is Symbol.Currency -> {
                    val money = Money(
                        Currency(symbol.currencyCode),
                        MonetaryValue(amount)
                    )
                    UIText.Raw.String(money.formatted)
                }
                is Symbol.Time -> {
                    symbol.formatTime(amount)
                }
            }
        }

        /**
         * Trims whitespace and keeps the string only if it parses as a Double, so " 100 " becomes
         * "100", and "" or "abc" become null.
         */
        private fun String?.validLimitOrNull(): String? {
            if (this == null) return null
            val limit = trim().toString()
            if (limit.toDoubleOrNull() == null) return null
            return limit
        }

        /**
         * Enabled when either amount is positive; for example, current "300" with new "0" gives
         * 0.0 and 300.0, so a pending removal stays enabled.
         */
        fun isEnabled(
            currentLimit: String?,
            newLimit: String?,
            symbol: Symbol
        ): Boolean {
            val currentAmount = calculateCurrentAmount(
                currentLimit = currentLimit,
                newLimit = newLimit
            )
            val newAmount = calculateNewAmount(
                currentLimit = currentLimit,
                newLimit = newLimit
            )
            return currentAmount.toDouble() > 0.0 || (newAmount?.toDouble() ?: 0.0) > 0.0
        }
    }
}
