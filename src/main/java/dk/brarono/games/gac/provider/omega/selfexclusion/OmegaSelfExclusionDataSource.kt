package dk.brarono.games.gac.provider.omega.selfexclusion

import dk.brarono.games.gac.provider.omega.limits.data.LockPlayerResponse
import dk.brarono.games.gac.selfexclusion.SelfExclusionDataSource
import dk.brarono.games.gac.selfexclusion.data.LockPlayer

/**
 * Omega self-exclusion source. Omega locks only through the LockPlayer variant; the id variant
 * succeeds without a call.
 */
interface OmegaSelfExclusionDataSource : SelfExclusionDataSource {
    override suspend fun lockPlayer(
        playerId: String,
        selfExclusionTimeUnit: String?,
        selfExclusionTimeValue: String?,
        selfExclusionTimeLimitDate: String?
    ): Result<Unit> = Result.success(Unit)

    override suspend fun lockPlayer(player: LockPlayer, code: String): Result<LockPlayerResponse>
}
