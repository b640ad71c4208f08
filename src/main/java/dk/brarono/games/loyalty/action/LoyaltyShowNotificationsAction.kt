/*
 * Declares a field-less action, serialized under the name show_loyalty_notifications and
 * parcelable for handing between screens.
 */
package dk.brarono.games.loyalty.action

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("show_loyalty_notifications")
@Parcelize
class LoyaltyShowNotificationsAction : Action
