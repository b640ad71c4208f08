@file:JvmName("OmegaLimitBridgeKt")

package dk.brarono.games.gac.provider.omega.limits.platform

import dk.brarono.games.gac.provider.omega.entities.limits.LimitType
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType

/**
 * The Omega responsible-gaming limits that the platform limit screen edits: the id of the limit in
 * the remote configuration (AccountOmegaRemoteConfig.limits), with the period and the limit type
 * that Omega knows it by.
 */
enum class OmegaLimit(
    val configId: String,
    val periodType: PeriodType,
    val limitType: LimitType,
) {
    DEPOSIT_DAILY("deposit_daily", PeriodType.DAILY, LimitType.DEPOSIT_LIMIT),
    DEPOSIT_WEEKLY("deposit_weekly", PeriodType.WEEKLY, LimitType.DEPOSIT_LIMIT),
    DEPOSIT_MONTHLY("deposit_monthly", PeriodType.MONTHLY, LimitType.DEPOSIT_LIMIT),
    WAGER_DAILY("wager_daily", PeriodType.DAILY, LimitType.WAGER_LIMIT),
    WAGER_WEEKLY("wager_weekly", PeriodType.WEEKLY, LimitType.WAGER_LIMIT),
    WAGER_MONTHLY("wager_monthly", PeriodType.MONTHLY, LimitType.WAGER_LIMIT),
    LOSS_DAILY("loss_daily", PeriodType.DAILY, LimitType.LOSS_LIMIT),
    LOSS_WEEKLY("loss_weekly", PeriodType.WEEKLY, LimitType.LOSS_LIMIT),
    LOSS_MONTHLY("loss_monthly", PeriodType.MONTHLY, LimitType.LOSS_LIMIT),
}

// Kotlin callers' form of the functions in OmegaLimitKt.

fun PeriodType.findOmegaLimit(limitType: LimitType): OmegaLimit? = OmegaLimitKt.findOmegaLimit(this, limitType)

fun String?.findOmegaLimit(periodType: PeriodType, limitType: LimitType): OmegaLimit? =
    this?.let { OmegaLimitKt.findOmegaLimit(it, periodType, limitType) }

fun String.findOmegaLimit(): OmegaLimit? = OmegaLimitKt.findOmegaLimit(this)
