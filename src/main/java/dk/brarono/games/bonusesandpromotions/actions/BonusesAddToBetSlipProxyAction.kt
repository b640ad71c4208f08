/*
 * Action value carrying an outcome id and an event id as plain strings, with no behaviour of its
 * own.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BonusesAddToBetSlipProxyAction(
    val outcomeId: String,
    val eventId: String,
) : Action
