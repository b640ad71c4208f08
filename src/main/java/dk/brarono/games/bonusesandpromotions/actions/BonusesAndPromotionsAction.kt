/*
 * Stateless action with no fields to store or restore.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@SerialName("show_bonuses_and_promotions")
@Serializable
class BonusesAndPromotionsAction : Action
