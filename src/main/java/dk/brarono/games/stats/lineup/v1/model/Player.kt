/*
 * Holds one lineup player as a kotlinx-serialization record; short_name and shirt_number JSON keys
 * map to camel-case properties.
 */
package dk.brarono.games.stats.lineup.v1.model

import dk.brarono.games.stats.commontypes.IncidentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing incidents key decodes to an empty list instead of failing.
 */
@Serializable
data class Player(
  val name: String,
  @SerialName("short_name") val shortName: String,
  @SerialName("shirt_number") val shirtNumber: Int,
  val position: String,
  val incidents: List<IncidentType> = emptyList()
)
