/*
 * Wraps a BonusCommand in an Action that can be both serialized and parcelled.
 */
package dk.brarono.games.bonusesandpromotions.core.actions

import dk.brarono.BonusCommand
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OptInBonusAction(
    val command: BonusCommand
) : Action
