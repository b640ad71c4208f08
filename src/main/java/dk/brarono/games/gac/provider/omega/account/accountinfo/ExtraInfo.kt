/*
 * A serializable pair of a string key and value, both required when decoding.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import kotlinx.serialization.Serializable

@Serializable
data class ExtraInfo(
    val key: String,
    val value: String
)
