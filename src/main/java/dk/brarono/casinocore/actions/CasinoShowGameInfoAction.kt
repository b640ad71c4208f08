/*
 * Carries the id of the game whose information is shown; id has no default, so decoding fails
 * without it.
 */
package dk.brarono.casinocore.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("show_game_information")
@Serializable
@Parcelize
data class CasinoShowGameInfoAction(
    val id: String
) : Action
