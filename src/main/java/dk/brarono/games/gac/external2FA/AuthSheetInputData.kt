package dk.brarono.games.gac.external2FA

/**
 * Define data that needs to be passed into the auth sheet,
 * e.g. PhoneNumber or Email.
 */
sealed class AuthSheetInputData {
    /**
     * Special case for a phone number.
     * @param value The raw value
     */
    data class PhoneNumber(val value: String) : AuthSheetInputData()

    /**
     * Special case for a Email address.
     * @param value The raw value
     */
    data class EmailAddress(val value: String) : AuthSheetInputData()

    /**
     * Special case for a case where the auth code needs to sent via email and sms.
     * @param email The user's e-mail address.
     * @param phoneNumber The user's phone number.
     */
    data class EmailAndPhoneNumber(val email: String, val phoneNumber: String) : AuthSheetInputData()
}
