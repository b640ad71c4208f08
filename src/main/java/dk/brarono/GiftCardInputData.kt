/*
 * Mutable gift card number and PIN input, both empty by default.
 */
package dk.brarono

import com.adyen.checkout.components.base.InputData

data class GiftCardInputData (
    var cardNumber: String = "",
    var pin: String = ""
) : InputData
