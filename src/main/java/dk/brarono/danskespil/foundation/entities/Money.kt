/*
 * Money pairs a currency with a monetary amount and turns it into locale-aware display text. Both
 * fields go through custom serializers, and the class is also parcelable. Every formatting path
 * works the same way: it asks a MoneyFormatter, by default TwoDecimalsMoneyFormatter, for a number
 * format built from the locale, the upper-cased currency code and the raw value. It then formats a
 * copy of the amount that has passed through an optional transform, converted to Double.
 */
package dk.brarono.danskespil.foundation.entities

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.danskespil.foundation.serializers.CurrencySerializer
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.danskespil.foundation.utils.TwoDecimalsMoneyFormatter
import java.math.BigDecimal
import java.util.Locale
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Parcelize
@Serializable
data class Money(
        @Serializable(CurrencySerializer::class)
        val currency: Currency,
        @Serializable(MonetaryValueSerializer::class)
        private val amount: MonetaryValue) : Parcelable {
    /**
     * Excluded from serialization and rebuilt from amount whenever an instance is created, so it
     * cannot drift from the serialized amount.
     */
    @Transient
    val value = amount.value

    /**
     * Not written to the parcel; it is recomputed on every read with whatever the default locale
     * is at that moment.
     */
    @IgnoredOnParcel
    val formatted: String
        get() {
            val locale = Locale.getDefault()
            return getFormattedForLocale(locale)
        }

    fun getFormattedForLocale(locale: Locale,
                              formatter: MoneyFormatter? = null
    ): String {
        // Delegates with an identity transform, so the output matches the three-argument overload
        // called without a transform.
        return getFormattedForLocale(locale, formatter) { it }
    }

    fun getFormattedForLocale(locale: Locale,
                              formatter: MoneyFormatter? = null,
                              transform: (MonetaryValue) -> MonetaryValue = { it }
    ): String {
        val f = formatter ?: TwoDecimalsMoneyFormatter()
        val numberFormat = getMoneyFormatter(locale, f)
        // The number format is configured from the untransformed value, while only the transformed
        // copy is printed, through Double.
        return numberFormat.format(transform(MonetaryValue(this.value.toString())).value.toDouble())
    }

    fun getFormattedWithFormatter(formatter: MoneyFormatter, transform: (MonetaryValue) -> MonetaryValue = { it }): String {
        val locale = Locale.getDefault()
        val numberFormat = getMoneyFormatter(locale, formatter)
        // Same pipeline as getFormattedForLocale, but the caller must supply the formatter and the
        // default locale is used.
        return numberFormat.format(transform(MonetaryValue(this.value.toString())).value.toDouble())
    }

    private fun getMoneyFormatter(locale: Locale,
                                  formatter: MoneyFormatter) = formatter.format(locale, currency.currencyCode.uppercase(), value)
}
