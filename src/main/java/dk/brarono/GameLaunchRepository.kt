package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.common.v2.GameLaunch

/** Launches v2 games on the game launch service (GameEngineV2DataSources.gameLaunchBaseUrl). */
interface GameLaunchRepository {
    /** How to play [gameId] (e.g. the URL to load); a failure instead of an exception when the call fails. */
    suspend fun launchGame(gameId: String): Result<GameLaunch>
}
