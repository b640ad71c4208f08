package dk.brarono

/**
 * A sport of the betting service's sport list that the search can be filtered by: its id goes into the
 * search request, its name is shown as the selected filter.
 */
data class Sport(
    @JvmField val id: String,
    @JvmField val name: String,
)
