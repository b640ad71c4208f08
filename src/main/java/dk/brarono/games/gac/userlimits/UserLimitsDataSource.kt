package dk.brarono.games.gac.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitSubmissionData
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult

/**
 * Both getters may return a null list, and getLimits reports failure through Result. setLimits
 * returns a submission result, and its token defaults to null.
 */
interface UserLimitsDataSource {
    /**
     * Gets the user limits list.
     */
    suspend fun getLimits(): Result<List<UserLimit>?>

    /**
     * Gets the user limits list synchronously.
     */
    fun getLimitsNow(): List<UserLimit>?

    /**
     * Tries to submit a list of limit changes for the given limit type.
     */
    suspend fun setLimits(
        token: String? = null,
        submissions: List<UserLimitSubmissionData>,
        type: UserLimitType
    ): UserLimitsSubmissionResult
}
