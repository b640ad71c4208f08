@file:JvmName("OmegaLimitBridgeKt")

package dk.brarono.games.gac.provider.omega.limits.platform

import dk.brarono.games.gac.provider.omega.entities.limits.LimitType
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType

// Kotlin callers' form of the functions in OmegaLimitKt.

fun PeriodType.findOmegaLimit(limitType: LimitType): OmegaLimit? = OmegaLimitKt.findOmegaLimit(this, limitType)

fun String.findOmegaLimit(periodType: PeriodType, limitType: LimitType): OmegaLimit? = OmegaLimitKt.findOmegaLimit(this, periodType, limitType)

fun String.findOmegaLimit(): OmegaLimit? = OmegaLimitKt.findOmegaLimit(this)
