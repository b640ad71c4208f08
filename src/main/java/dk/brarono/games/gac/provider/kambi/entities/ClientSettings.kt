/*
 * Serializable client settings for odds format, odds-change handling and confirmation-box display
 * flags.
 */
package dk.brarono.games.gac.provider.kambi.entities

import kotlinx.serialization.Serializable

@Serializable
data class ClientSettings(
    val oddsFormat: String,
    val oddsChangeAction: String,
    val settingsOddsChangeAction: String,
    val showOddsChangeOptions: Boolean,
    val showConfirmationBox: Boolean
)
