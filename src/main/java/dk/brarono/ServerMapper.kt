package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary

/**
 * Maps the serving side of a commentary's extended score info from its JSON form. The payload's
 * "home" and "away" become the serving team; a value Gson does not know (Unknown) means no server
 * is shown, as when the field is absent.
 */
object ServerMapper {
    fun toServer(server: CommentaryDTO.ServerDTO): Commentary.Server? = when (server) {
        CommentaryDTO.ServerDTO.Home -> Commentary.Server.Home
        CommentaryDTO.ServerDTO.Away -> Commentary.Server.Away
        CommentaryDTO.ServerDTO.Unknown -> null
    }
}
