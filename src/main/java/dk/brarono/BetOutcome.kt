package dk.brarono

import dk.brarono.SelectionBuilderBase as OutcomeData
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.betting.v2.foundation.Event
import dk.brarono.games.sportsbook.betting.v2.foundation.RaceMeetBetInfo
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/**
 * Sealed, so a `when` over BetOutcome must cover both EventOutcome subtypes unless it has an else
 * branch.
 */
internal sealed class BetOutcome {

  /**
   * Nullable, so consumers must handle an outcome with no odds.
   */
  abstract val odds: Odds?

  abstract val boostedOdds: Odds?

  sealed class EventOutcome : BetOutcome() {
    // Every event outcome carries its event and outcome data. The subtypes differ only in whether
    // they carry a selection or race meet info.
    abstract val event: Event
    abstract val outcomeData: OutcomeData

    /**
     * The outcome of a regular selection bet
     *
     * @param selection the bet selection
     * @param boostedOdds optional odds for boosted bets
     */
    internal data class Normal(
      override val odds: Odds?,
      override val event: Event,
      override val outcomeData: OutcomeData,
      val selection: Selection,
      override val boostedOdds: Odds?
    ) : EventOutcome()

    /**
     * The outcome of a bet that involves races
     *
     * @param raceInfo info about the race
     * @param boostedOdds optional odds for boosted bets
     */
    internal data class RaceEvent(
      override val odds: Odds?,
      override val event: Event,
      override val outcomeData: OutcomeData,
      val raceInfo: RaceMeetBetInfo,
      override val boostedOdds: Odds? = null
    ) : EventOutcome()
  }
}
