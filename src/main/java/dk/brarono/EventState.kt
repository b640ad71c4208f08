/*
 * Models a sporting event in one of three states (Pending, Live and Settled), each a data class
 * holding the identity, team, icon, error and start fields declared on the sealed base. Callers
 * can branch exhaustively over the three subclasses. withParticipants lets code attach or replace
 * participant data without knowing which state it holds. Live adds scores and progress info,
 * Settled keeps only the scores, and Pending has neither. TimeSelection is an import alias for
 * EventProgressInfo.
 */
package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants
import java.util.Date
import dk.brarono.EventProgressInfo as TimeSelection

/**
 * Every property is open so the subclasses can override it with their own constructor values. A
 * subclass that passes no argument for one of them leaves the base default in place. Settled does
 * this for sportCategory, so that property reads as null there.
 */
sealed class EventState(
  open val eventId: String,
  open val hasStats: Boolean,
  open val homeTeam: String,
  open val awayTeam: String? = null,
  open val sportCategory: String? = null,
  open val sportIconName: String? = null,
  open val eventErrorResource: Int? = null,
  open val startDateTime: Date,
  open val participants: EventParticipants? = null
) {

  /**
   * Returns a new instance of the same subclass with only participants changed, and passing null
   * clears them. The receiver itself is not modified.
   */
  abstract fun withParticipants(participants: EventParticipants?): EventState

  /**
   * sportCategory is a non-null String here, although the base declares it nullable.
   */
  data class Pending(
    override val eventId: String,
    override val hasStats: Boolean = false,
    override val homeTeam: String,
    override val awayTeam: String?,
    override val sportIconName: String? = null,
    override val sportCategory: String,
    override val eventErrorResource: Int? = null,
    override val startDateTime: Date,
    override val participants: EventParticipants? = null
  ) : EventState(
    eventId = eventId,
    hasStats = hasStats,
    homeTeam = homeTeam,
    awayTeam = awayTeam,
    sportCategory = sportCategory,
    sportIconName = sportIconName,
    eventErrorResource = eventErrorResource,
    startDateTime = startDateTime,
    participants = participants
  ) {

    /**
     * Every other field is passed back at its current value, so the result equals
     * copy(participants = participants).
     */
    override fun withParticipants(participants: EventParticipants?): EventState = copy(
      eventId = eventId,
      hasStats = hasStats,
      homeTeam = homeTeam,
      awayTeam = awayTeam,
      sportCategory = sportCategory,
      sportIconName = sportIconName,
      eventErrorResource = eventErrorResource,
      startDateTime = startDateTime,
      participants = participants
    )
  }

  /**
   * eventProgressInfo falls back to TimeSelection.Unspecified.DEFAULT when the caller gives none.
   * Both scores are nullable strings defaulting to null.
   */
  data class Live(
    override val eventId: String,
    override val hasStats: Boolean = false,
    override val homeTeam: String,
    override val awayTeam: String?,
    override val sportIconName: String? = null,
    override val sportCategory: String,
    override val eventErrorResource: Int? = null,
    override val startDateTime: Date,
    val homeScore: String? = null,
    val awayScore: String? = null,
    val eventProgressInfo: TimeSelection = TimeSelection.Unspecified.DEFAULT,
    override val participants: EventParticipants? = null
  ) : EventState(
    eventId = eventId,
    hasStats = hasStats,
    homeTeam = homeTeam,
    awayTeam = awayTeam,
    sportCategory = sportCategory,
    sportIconName = sportIconName,
    eventErrorResource = eventErrorResource,
    startDateTime = startDateTime,
    participants = participants
  ) {

    /**
     * The scores and eventProgressInfo are carried over unchanged, so replacing participants never
     * alters the live fields.
     */
    override fun withParticipants(participants: EventParticipants?): EventState = copy(
      eventId = eventId,
      hasStats = hasStats,
      homeTeam = homeTeam,
      awayTeam = awayTeam,
      sportIconName = sportIconName,
      sportCategory = sportCategory,
      eventErrorResource = eventErrorResource,
      startDateTime = startDateTime,
      homeScore = homeScore,
      awayScore = awayScore,
      eventProgressInfo = eventProgressInfo,
      participants = participants
    )
  }

  /**
   * Has no sportCategory or progress parameter. Its generated equals and hashCode therefore
   * compare only the fields listed here.
   */
  data class Settled(
    override val eventId: String,
    override val hasStats: Boolean = false,
    override val homeTeam: String,
    override val awayTeam: String?,
    override val sportIconName: String? = null,
    override val eventErrorResource: Int? = null,
    override val startDateTime: Date,
    val homeScore: String? = null,
    val awayScore: String? = null,
    override val participants: EventParticipants? = null
  ) : EventState(
    eventId = eventId,
    hasStats = hasStats,
    homeTeam = homeTeam,
    awayTeam = awayTeam,
    sportIconName = sportIconName,
    eventErrorResource = eventErrorResource,
    startDateTime = startDateTime,
    participants = participants
  ) {

    /**
     * As in the other overrides, both scores are kept and only participants is replaced.
     */
    override fun withParticipants(participants: EventParticipants?): EventState = copy(
      eventId = eventId,
      hasStats = hasStats,
      homeTeam = homeTeam,
      awayTeam = awayTeam,
      sportIconName = sportIconName,
      eventErrorResource = eventErrorResource,
      startDateTime = startDateTime,
      homeScore = homeScore,
      awayScore = awayScore,
      participants = participants
    )
  }
}
