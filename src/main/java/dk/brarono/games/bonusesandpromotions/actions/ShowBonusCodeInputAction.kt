/*
 * Stateless action; without @SerialName, kotlinx.serialization identifies it by its fully
 * qualified class name.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class ShowBonusCodeInputAction : Action
