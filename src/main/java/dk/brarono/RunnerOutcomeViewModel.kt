package dk.brarono

import dk.brarono.games.uikit.databinding.UIColor

/**
 * A runner outcome row in an event list's race card (item_module_race_event_runner_outcome, the
 * race event list's runnerOutcome item): the runner row and its card colour, as on race rows.
 */
data class RunnerOutcomeViewModel(
    override val id: String,
    @JvmField val outcomeViewModel: RunnerOutcomeViewModel2,
    val highlighted: Boolean,
) : DiffableItem {
    @JvmField
    val cardBackgroundColor: UIColor.Apply = raceCardColor(highlighted)
}
