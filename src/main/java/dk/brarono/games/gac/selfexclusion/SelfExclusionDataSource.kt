/*
 * Locks a player either by id, with an optional time unit, value or end date, or from a LockPlayer
 * with a code.
 */
package dk.brarono.games.gac.selfexclusion

import dk.brarono.games.gac.selfexclusion.data.LockPlayer

interface SelfExclusionDataSource {

    suspend fun lockPlayer(
        playerId: String,
        selfExclusionTimeUnit: String? = null,
        selfExclusionTimeValue: String? = null,
        selfExclusionTimeLimitDate: String? = null
    ): Result<*>

    suspend fun lockPlayer(
        player: LockPlayer,
        code: String
    ): Result<*>
}
