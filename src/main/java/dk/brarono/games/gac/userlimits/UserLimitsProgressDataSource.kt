package dk.brarono.games.gac.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitProgress

interface UserLimitsProgressDataSource {
    /**
     * The caller sets refresh, and the list comes back as the result.
     */
    suspend fun getLimitsProgress(refresh: Boolean): Result<List<UserLimitProgress>>

    fun getLimitsProgressNow(): List<UserLimitProgress>?

    /**
     * Turns the given limits into progress entries and returns them directly.
     */
    fun getProgressFromLimits(limits: List<UserLimit>): List<UserLimitProgress>
}
