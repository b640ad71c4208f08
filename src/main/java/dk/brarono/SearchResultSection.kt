package dk.brarono

/**
 * One section of the legacy casino search's results: its title (the game group's name) and the games it holds. SearchViewModel keeps only the games whose
 * name matches the query (`copy(games = ...)`) and drops sections left empty.
 */
data class SearchResultSection(
    val games: List<Game2>,
    val title: String? = null,
)
