package dk.brarono.games.gac.provider.omega.userconsents.entities

import kotlinx.serialization.Serializable

/**
 * Only a null userConsentId makes requiresConsent() true. consentStatus is never consulted.
 */
@Serializable
data class UserConsent(
    val consent: Consent,
    val consentStatus: ConsentStatus,
    val userConsentId: Long?,
) {
    // true if the userConsentId field is not set.
    fun requiresConsent(): Boolean = userConsentId == null
}
