/*
 * Serializable record linking one outcome id to the ids of the bet offer and event it belongs to.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.Serializable

@Serializable
internal data class OutcomeInfo(
    val outcomeId: Long,
    val betOfferId: Long,
    val eventId: Long
)
