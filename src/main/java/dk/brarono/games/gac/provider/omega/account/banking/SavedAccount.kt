/*
 * Serializable record of one stored payment account; only id is required, and the other fields
 * take their defaults when absent.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable

@Serializable
data class SavedAccount(
    val id: String,
    val description: String? = null,
    val partyId: String? = null,
    val details: List<OmegaSavedAccountDetail> = listOf(),
)
