/*
 * Parcelable, serializable holder of optional session and daily, weekly and monthly deposit
 * limits, kept as raw strings.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import android.os.Parcelable

/**
 * Every field defaults to null, so JSON with missing keys still decodes.
 */
@Serializable
@Parcelize
data class OmegaDefaultLimits(
    val session: String? = null,
    @SerialName("deposit_daily")
    val depositDaily: String? = null,
    @SerialName("deposit_weekly")
    val depositWeekly: String? = null,
    @SerialName("deposit_monthly")
    val depositMonthly: String? = null
): Parcelable
