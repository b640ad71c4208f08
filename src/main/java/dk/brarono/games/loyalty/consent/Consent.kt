/*
 * Non-null domain form of a consent response and its display info.
 */
package dk.brarono.games.loyalty.consent

data class Consent(
    val hasGivenConsent: Boolean,
    val consentInfo: ConsentInfo
)
