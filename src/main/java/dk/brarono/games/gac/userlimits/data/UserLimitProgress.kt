/*
 * Groups the per-field progress entries for one user limit type.
 */
package dk.brarono.games.gac.userlimits.data

data class UserLimitProgress(
    val type: UserLimitType,
    val fieldsProgress: List<UserLimitFieldProgress>,
)
