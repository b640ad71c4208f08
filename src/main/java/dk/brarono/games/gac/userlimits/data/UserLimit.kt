/*
 * One limit's type, lock state, input fields and optional post URL.
 */
package dk.brarono.games.gac.userlimits.data

data class UserLimit(
    val type: UserLimitType = UserLimitType.Unknown,
    val isLocked: Boolean = false,
    val fields: List<UserLimitField> = emptyList(),
    val postUrl: String? = null
)
