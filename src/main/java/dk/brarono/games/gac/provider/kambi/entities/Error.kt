/*
 * Serializable data class holding a numeric status and a message text.
 */
package dk.brarono.games.gac.provider.kambi.entities

import kotlinx.serialization.Serializable

@Serializable
data class Error(val status: Int, val message: String)
