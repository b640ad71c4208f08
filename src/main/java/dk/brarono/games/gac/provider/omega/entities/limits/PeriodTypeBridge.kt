@file:JvmName("PeriodTypeBridgeKt")

package dk.brarono.games.gac.provider.omega.entities.limits

import dk.brarono.games.gac.userlimits.data.UserLimitFieldType

// Kotlin callers' form of the functions in PeriodTypeKt.

fun dk.brarono.games.gac.userlimits.data.UserLimitFieldType.toPeriodType(): dk.brarono.games.gac.provider.omega.entities.limits.PeriodType = PeriodTypeKt.toPeriodType(this)

fun dk.brarono.games.gac.provider.omega.entities.limits.PeriodType.toUserLimitFieldType(): dk.brarono.games.gac.userlimits.data.UserLimitFieldType = PeriodTypeKt.toUserLimitFieldType(this)
