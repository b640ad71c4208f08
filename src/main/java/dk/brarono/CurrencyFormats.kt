@file:JvmName("CurrencyFormats")

package dk.brarono

import androidx.annotation.IdRes
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal

/* The Kotlin forms in which the cash-out widgets call CurrencyFormatKt.java. */

/** The amount with [currency], with decimals when [alwaysShowDecimals] or when it has a fraction. */
fun BigDecimal.formatAmount(currency: String, alwaysShowDecimals: Boolean = false, @IdRes formatId: Int? = null): UIText =
    CurrencyFormatKt.formatAmount(this, currency, alwaysShowDecimals, formatId)

/** The amount with two decimals. */
fun BigDecimal.formatDecimal(): String = CurrencyFormatKt.formatDecimal(this)

@JvmName("formatDecimalOf")
fun formatDecimal(amount: BigDecimal): String = CurrencyFormatKt.formatDecimal(amount)
