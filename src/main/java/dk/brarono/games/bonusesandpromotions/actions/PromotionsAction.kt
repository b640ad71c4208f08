/*
 * An Action with no fields, so only its type carries meaning.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded forms identify this action as show_promotions rather than by its class name.
 */
@SerialName("show_promotions")
@Serializable
@Parcelize
class PromotionsAction : Action
