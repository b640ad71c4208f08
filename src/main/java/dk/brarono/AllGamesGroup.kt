package dk.brarono

/**
 * One game group of the All Games Grouped module (parsed with Gson by CasinoModulesRepository): the group's name
 * and its games.
 */
data class AllGamesGroup(
    val name: String,
    val games: List<Game2> = listOf(),
)
