/*
 * Holds an event decoded with kotlinx.serialization, where each property is read from the
 * snake_case JSON key in its @SerialName. Participants, scheduled start time and scoreboard are
 * optional: they become null when the key is absent. Every other field is required. The start time
 * is parsed through GamesDateSerializer.
 */
package dk.brarono.games.sportsbook.offerings.common.simpleevents

import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.Level
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class SimpleEvent(
  @SerialName("id")
  val id: Int,
  @SerialName("name")
  val name: String,
  @SerialName("participants")
  val participants: EventParticipants? = null,
  @SerialName("level_id")
  val levelId: Int,
  @SerialName("level_path")
  val levelPath: List<Level>,
  @Serializable(with = GamesDateSerializer::class)
  @SerialName("scheduled_start_time")
  val scheduledStartTime: Date? = null,
  @SerialName("state")
  val state: State,
  @SerialName("bet_type")
  val betType: Event.BetType,
  @SerialName("scoreboard")
  val scoreboard: Scoreboard? = null
) {
  /**
   * The four wire strings map one to one onto these constants. With default Json settings, any
   * other string fails decoding rather than becoming Unknown.
   */
  enum class State {
    @SerialName("not_started")
    NotStarted,
    @SerialName("started")
    Started,
    @SerialName("finished")
    Finished,
    @SerialName("unknown")
    Unknown
  }
}
