/*
 * Serializable record of three country strings, all required when decoding.
 */
package dk.brarono.games.gac.provider.omega.location

import kotlinx.serialization.Serializable

@Serializable
data class CountryInfo(
    val name: String,
    val iso2Code: String,
    val phonePrefix: String
)
