/*
 * Holds a decoded response with daily, weekly and monthly deposit limits, their maxima, a
 * currency, and pending limit changes whose effective dates are parsed by DateSerializer. Status
 * and errors override the fields of StatusResponse.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Every field except weeklyMax and monthlyMax has a default (status falls back to UNKNOWN, the
 * rest to null), so decoding fails only when one of those two keys is missing.
 */
@Serializable
class PersonalDepositLimitsResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,

    val dailyLimit: String? = null,

    val weeklyLimit: String? = null,

    val monthlyLimit: String? = null,

    val dailyMax: String? = null,

    val weeklyMax: String,

    val monthlyMax: String,

    val currency: String? = null,

    val hasPendingDailyLimit: Boolean? = null,

    val pendingDailyLimit: String? = null,

    @Serializable(DateSerializer::class)
    val pendingDailyLimitEffectiveDateFormatted: Date? = null,

    val hasPendingWeeklyLimit: Boolean? = null,

    val pendingWeeklyLimit: String? = null,

    @Serializable(DateSerializer::class)
    val pendingWeeklyLimitEffectiveDateFormatted: Date? = null,

    val hasPendingMonthlyLimit: Boolean? = null,
    val pendingMonthlyLimit: String? = null,
    @Serializable(DateSerializer::class)
    val pendingMonthlyLimitEffectiveDateFormatted: Date? = null
) : StatusResponse()
