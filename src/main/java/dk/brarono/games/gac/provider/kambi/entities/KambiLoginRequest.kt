/*
 * Serializable login payload whose query parameters default to a freshly constructed
 * KambiLoginParameters.
 */
package dk.brarono.games.gac.provider.kambi.entities

import kotlinx.serialization.Serializable

@Serializable
data class KambiLoginRequest(
    val loginData: KambiLoginData,
    val loginQueryParams: KambiLoginParameters = KambiLoginParameters()
)
