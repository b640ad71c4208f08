/*
 * An action with no fields, so every instance holds the same data.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Its serial name is show_bonuses, not the class name.
 */
@Parcelize
@Serializable
@SerialName("show_bonuses")
class BonusesAction : Action
