package dk.brarono

import java.math.BigDecimal

/** An amount with the currency symbol it is shown with (CurrencyFormatKt.toPriceText). */
data class PriceAmount(
    @JvmField val amount: BigDecimal,
    @JvmField val currencySymbol: String,
)
