/*
 * Holds an event group's id and name, which Event.eventGroupId points to.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class EventGroup(
    val id: String,
    val name: String
)
