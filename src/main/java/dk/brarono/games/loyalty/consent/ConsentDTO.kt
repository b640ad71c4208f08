package dk.brarono.games.loyalty.consent

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable, so any of them may be absent.
 */
data class ConsentDTO(
    @Ns5("has_given_consent") val hasGivenConsent: Boolean?,
    @Ns5("consent_info") val consentInfo: ConsentInfoDTO?
)
