package dk.brarono

/**
 * The id of a tournament's team list (the id of the team grid content that shows it), as the stats
 * service names it in its tournament teams path.
 */
data class TeamListId(val id: String)
