/*
 * Declares a parcelable action with no data, serialized under the name show_promotion.
 */
package dk.brarono.games.gac.promotions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("show_promotion")
class PromotionsAction : Action
