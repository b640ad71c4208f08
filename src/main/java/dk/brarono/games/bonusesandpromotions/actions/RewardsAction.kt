/*
 * Stateless action with no fields, serialized under the name show_rewards and parcelable so it can
 * be passed between Android components.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("show_rewards")
class RewardsAction : Action
