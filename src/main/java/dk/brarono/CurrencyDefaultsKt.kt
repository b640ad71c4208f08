/*
 * Picks the default currency code: the configured currency, or, when useRegionCurrencyAsDefault is
 * exactly true (null counts as false), the currency of the SIM country, then of the network
 * country, then the configured one.
 */
package dk.brarono

import android.content.Context
import android.telephony.TelephonyManager
import timber.log.Timber
import java.util.Currency
import java.util.Locale

fun Defaults.getCurrencyCode2(context: Context): String {
    return if (useRegionCurrencyAsDefault == true) {
        resolveCurrency(context)
    } else {
        currency
    }
}

private fun Defaults.resolveCurrency(
    context: Context,
    default: String = this.currency,
): String {
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    val simCountryIso = telephonyManager.simCountryIso!!.takeIf { it.isBlank().not() }
    val networkCountryIso = telephonyManager.networkCountryIso!!
        .takeIf { it.isBlank().not() }
    // Blank ISO codes become null, so a SIM without a country falls through to the network; e.g.
    // "dk" is uppercased to DK and gives DKK.
    val countryIso = simCountryIso ?: networkCountryIso
    return try {
        val currencyCode = if (countryIso != null) {
            val locale = Locale("", countryIso.uppercase())
            Currency.getInstance(locale).currencyCode
        } else {
            null
        }
        currencyCode ?: default
    } catch (e: Exception) {
        Timber.e(e)

        default
    }
}
