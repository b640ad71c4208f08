/*
 * Serializable record of one consent, carrying its key, optional parent key and version numbers.
 */
package dk.brarono.games.gac.provider.omega.userconsents.entities

import kotlinx.serialization.Serializable

@Serializable
data class Consent(
    val id: Int,
    val key: String,
    val name: String,
    val isMandatory: Boolean,
    val parentKey: String?,
    val consentVersionId: Int,
    val version: Int,
)
