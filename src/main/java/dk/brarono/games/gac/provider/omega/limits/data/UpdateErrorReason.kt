/*
 * Lists the serializable reasons a deposit limit update can be rejected, grouped by daily, weekly
 * and monthly limit: bad format, exceeding the system cap, or clashing with another period's
 * limit.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import kotlinx.serialization.Serializable

@Serializable
enum class UpdateErrorReason {
    DAILY_LIMIT_INVALID_FORMAT,
    DAILY_LIMIT_CANNOT_EXCEED_SYSTEM,
    DAILY_LIMIT_CANNOT_EXCEED_WEEKLY_LIMIT,
    DAILY_LIMIT_CANNOT_EXCEED_MONTHLY_LIMIT,

    WEEKLY_LIMIT_INVALID_FORMAT,
    WEEKLY_LIMIT_CANNOT_EXCEED_SYSTEM,
    WEEKLY_LIMIT_CANNOT_LOWER_DAILY_LIMIT,
    WEEKLY_LIMIT_CANNOT_EXCEED_MONTHLY_LIMIT,

    MONTHLY_LIMIT_INVALID_FORMAT,
    MONTHLY_LIMIT_CANNOT_EXCEED_SYSTEM,
    MONTHLY_LIMIT_CANNOT_LOWER_DAILY_LIMIT,
    MONTHLY_LIMIT_CANNOT_LOWER_WEEKLY_LIMIT,

    /**
     * Fallback reason, which the update response also uses as its default.
     */
    UNKNOWN,
}
