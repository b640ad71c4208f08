/*
 * Parcelable and serializable cancel command that carries only the Long id of the Omega bonus.
 */
package dk.brarono.games.bonusesandpromotions.omega.domain

import dk.brarono.BonusCancelCommand
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class OmegaCancelBonusCommand(val bonusId: Long) : BonusCancelCommand
