/*
 * Wraps terms text data as login terms acceptance info.
 */
package dk.brarono.games.gac.loginflow

data class LoginTermsAgreement<T>(
    val termsData: T
) : LoginTermsAcceptanceInfo where T : TermsTextData
