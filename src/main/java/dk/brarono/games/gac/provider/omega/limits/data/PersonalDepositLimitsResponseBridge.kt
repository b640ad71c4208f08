@file:JvmName("PersonalDepositLimitsResponseBridgeKt")

package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.userlimits.data.UserLimit

// Kotlin callers' form of the functions in PersonalDepositLimitsResponseKt.

fun PersonalDepositLimitsResponse.toUserLimit(): UserLimit = PersonalDepositLimitsResponseKt.toUserLimit(this)
