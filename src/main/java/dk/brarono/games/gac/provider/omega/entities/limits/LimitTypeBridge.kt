@file:JvmName("LimitTypeBridgeKt")

package dk.brarono.games.gac.provider.omega.entities.limits

import dk.brarono.games.gac.userlimits.data.UserLimitType

// Kotlin callers' form of the functions in LimitTypeKt.

fun dk.brarono.games.gac.userlimits.data.UserLimitType.toLimitType(): dk.brarono.games.gac.provider.omega.entities.limits.LimitType = LimitTypeKt.toLimitType(this)

fun dk.brarono.games.gac.provider.omega.entities.limits.LimitType.toUserLimitType(): dk.brarono.games.gac.userlimits.data.UserLimitType = LimitTypeKt.toUserLimitType(this)
