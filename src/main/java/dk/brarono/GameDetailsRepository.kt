package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.common.v2.Game

/** Game details (name, artwork, traits) from the personalization service, for the current user. */
interface GameDetailsRepository {
    /** A failure instead of an exception when the call fails. */
    suspend fun getGame(gameId: String): Result<Game>
}
