package dk.brarono.games.loyalty.dependencies

/**
 * Model for data from progress used by the API.
 *
 */
data class Progress(
     val progressColor: ProgressColor,
     val percentage: Int,
     val percentageTitle: String?
)
