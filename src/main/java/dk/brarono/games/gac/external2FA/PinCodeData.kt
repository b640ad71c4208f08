/*
 * The entry state of a code: Valid holds the complete digit string; Invalid means some field is
 * empty.
 */
package dk.brarono.games.gac.external2FA

sealed class PinCodeData {
    data class Valid(val pinCode: String) : PinCodeData()
    object Invalid : PinCodeData()
}
