/*
 * Holds one limit record (type, period, effective date, amount, status and cumulated value) that
 * kotlinx.serialization can encode and decode and Android can pass as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.entities.limits

import android.os.Parcelable
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Every property has a default, so decoding still succeeds when a field is absent; effectiveDate
 * is read and written through DateSerializer.
 */
@Serializable
@Parcelize
data class ResponsibleGamingLimit(
    val limitType: LimitType = LimitType.UNKNOWN,
    val periodType: PeriodType = PeriodType.UNKNOWN,
    @Serializable(with = DateSerializer::class)
    val effectiveDate: Date? = null,
    val limit: Double? = null,
    val status: LimitStatus = LimitStatus.UNKNOWN,
    val cumulatedValue: Double? = null
) : Parcelable
