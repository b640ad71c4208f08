package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The details of a race outcome without runner data: its name and starting number; no image is
 * known for it (the runner's silk comes with the runner), so none is shown.
 */
fun mapOutcomeDetails(outcome: Outcome, layoutDetails: RaceOutcomeDetailsViewModel.LayoutDetails): RaceOutcomeDetailsViewModel =
    RaceOutcomeDetailsViewModel(
        name = outcome.name,
        numberStr = outcome.runnerNumber,
        showNumber = layoutDetails.showNumber && outcome.runnerNumber != null,
        jerseyWidth = DimensionUtils.toDp(layoutDetails.jerseyWidthDp).toInt(),
        marginStart = DimensionUtils.toDp(layoutDetails.marginStartDp).toInt(),
        icon = UIImage.none(),
    )
