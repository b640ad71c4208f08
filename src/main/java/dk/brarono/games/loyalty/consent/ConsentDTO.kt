/*
 * Gson-mapped consent payload using snake_case keys; fields are nullable because Gson leaves
 * absent keys null.
 */
package dk.brarono.games.loyalty.consent

import com.google.gson.annotations.SerializedName

data class ConsentDTO(
    @SerializedName("has_given_consent") val hasGivenConsent: Boolean?,
    @SerializedName("consent_info") val consentInfo: ConsentInfoDTO?
)
