/*
 * Keeps an observable UI text showing a monetary amount. The amount is formatted by the optional
 * formatter from its raw string, or otherwise as money in the configured currency. The secondary
 * constructors build the config from a currency and locale, or take the label and formatter from a
 * keyboard mode. The text starts at zero and is refreshed on each onAmountChanged call.
 */
package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.danskespil.foundation.utils.createMoneyConfig
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal
import java.util.Locale

class MonetaryValueLabel(
    val customLabel: UIText,
    val moneyConfig: MoneyFormattingConfig,
    val formatter: ((rawValue: String) -> UIText)? = null
) : BaseViewModel2() {
    @Deprecated("use money config instead")
    @JvmOverloads
    constructor(customLabel: UIText, currency: Currency, locale: Locale? = null) : this(
        customLabel, createMoneyConfig(currency, locale)
    )

    constructor(
        keyboardMode: ActionMessage.KeyboardMode,
        moneyConfig: MoneyFormattingConfig
    ) : this(
        keyboardMode.label,
        moneyConfig,
        keyboardMode.formatter
    )

    val text = ObservableField<UIText>()
    /**
     * This must stay below the text declaration, because initializers run in source order and
     * onAmountChanged writes to text.
     */
    init {
        onAmountChanged(MonetaryValue(BigDecimal(0).toString()))
    }

    override fun onAmountChanged(amount: MonetaryValue) {
        val fmt = formatter
        text.set(
            if(fmt != null) {
                fmt(amount.rawValue)
            } else {
                Money(moneyConfig.currency, amount).toUIText(moneyConfig)
            }
        )
    }
}
