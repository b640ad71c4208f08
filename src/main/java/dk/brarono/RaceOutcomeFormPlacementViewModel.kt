package dk.brarono

/** One placement of a runner's recent form (race_outcome_form_placement), e.g. "1" or "P". */
class RaceOutcomeFormPlacementViewModel(
    @JvmField val text: String,
)
