/*
 * Reads the device's country ISO code from telephony, trying the SIM first and then the current
 * network.
 */
package dk.brarono.danskespil.foundation.extensions

import android.content.Context
import android.telephony.TelephonyManager

fun Context.getCountryCode(): String? {
    val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // If both codes are blank, the result is null.
    return telephonyManager.simCountryIso.takeIf { it.isNotBlank() }
        ?: telephonyManager.networkCountryIso.takeIf { it.isNotBlank() }
}
