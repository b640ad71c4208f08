package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * The race kinds whose outcomes show as race rows. A horse's number stands as text beside the
 * (silk) jersey; a greyhound's number is shown in its trap box, so not again as text.
 */
sealed class RaceOutcomeType(val layoutDetails: RaceOutcomeDetailsViewModel.LayoutDetails) {
    class Horse : RaceOutcomeType(RaceOutcomeDetailsViewModel.LayoutDetails(showNumber = true, jerseyWidthDp = 0, marginStartDp = 0))
    class Greyhound : RaceOutcomeType(RaceOutcomeDetailsViewModel.LayoutDetails(showNumber = false, jerseyWidthDp = 24, marginStartDp = 8))
}

/** The race row of this outcome; suspended when it or its market ([isMarketSuspended]) is. */
fun Outcome.toRaceOutcomeViewModel(type: RaceOutcomeType, isMarketSuspended: Boolean, selected: Boolean): RaceOutcomeViewModel =
    OutcomeMapperKt.mapOutcome(this, type.layoutDetails, isMarketSuspended, selected)
