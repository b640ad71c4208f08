/*
 * Mutable Adyen input holding a country code and a local phone number, both empty initially.
 */
package dk.brarono

import com.adyen.checkout.components.base.InputData

data class MBWayInputData(
    var countryCode: String = "",
    var localPhoneNumber: String = ""
) : InputData
