package dk.brarono

/**
 * Phone number helpers for the account forms.
 */
object PhoneNumberUtils {
    /**
     * The subscriber part of a stored number: its last [length] characters (the country prefix the
     * number is stored with is cut off); a number no longer than that is returned as it is.
     */
    fun truncate(phoneNumber: String, length: Int): String = phoneNumber.takeLast(length)
}
