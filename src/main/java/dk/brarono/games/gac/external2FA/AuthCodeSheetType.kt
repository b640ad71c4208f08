package dk.brarono.games.gac.external2FA

/**
 * Sealed, so a when over Digits and Plain is exhaustive.
 */
sealed class AuthCodeSheetType {
    /**
     * Secured key pad with an n length digit.
     * @param numberOfDigits The length of the secured pin code input.
     */
    class Digits(val numberOfDigits: Int) : AuthCodeSheetType()

    /**
     * Simple text based code.
     */
    data object Plain : AuthCodeSheetType()
}
