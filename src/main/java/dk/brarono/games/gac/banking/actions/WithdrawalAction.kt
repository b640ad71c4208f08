/*
 * A serializable action named withdraw that carries a toolbar flag, true by default, in the same
 * shape as DepositAction.
 */
package dk.brarono.games.gac.banking.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@SerialName("withdraw")
@Serializable
class WithdrawalAction(
    val isToolbarEnabled: Boolean = true,
) : Action
