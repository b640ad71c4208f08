/*
 * Models a submission outcome, where both success variants list each updated limit and field type
 * pair.
 */
package dk.brarono.games.gac.userlimits.data

import kotlin.Pair

sealed class UserLimitsSubmissionResult {

    class Success(
        val successfullyUpdatedTypes: List<Pair<UserLimitType, UserLimitFieldType>>,
    ) : UserLimitsSubmissionResult()

    class PartialSuccess(
        val successfullyUpdatedTypes: List<Pair<UserLimitType, UserLimitFieldType>>,
    ) : UserLimitsSubmissionResult()

    /**
     * Failure carries no updated pairs.
     */
    class Failure : UserLimitsSubmissionResult()
}
