package dk.brarono

/** The divider between two placements of a runner's form (race_outcome_form_placement_divider); it shows no data. */
class RaceOutcomeFormPlacementDividerViewModel
