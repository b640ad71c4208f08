/*
 * A serializable action named deposit that carries only a toolbar flag, true by default.
 * DepositActionPerformer acts on it.
 */
package dk.brarono.games.gac.banking.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@SerialName("deposit")
@Serializable
data class DepositAction(
    val isToolbarEnabled: Boolean = true,
) : Action {
}
