package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Is triggered by actions that should result in the users promotions
 * being shown on the promotions screen.
 */

@Serializable
@Parcelize
@SerialName("show_promotions_authenticated")
class PromotionsAuthenticatedAction : Action
