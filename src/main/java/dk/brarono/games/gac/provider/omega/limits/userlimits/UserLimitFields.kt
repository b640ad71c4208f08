/*
 * Holds an optional list of wager period types, null by default.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType

data class UserLimitFields(
    val wagerFields: List<PeriodType>? = null
)
