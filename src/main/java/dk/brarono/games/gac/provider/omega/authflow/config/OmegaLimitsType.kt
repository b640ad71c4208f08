/*
 * Limit kinds are read from config JSON as lowercase snake_case strings, so "deposit_weekly"
 * becomes DEPOSIT_WEEKLY; by default, a string matching no entry fails decoding.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OmegaLimitsType {
    @SerialName("session")
    SESSION,

    @SerialName("deposit")
    DEPOSIT,

    @SerialName("deposit_daily")
    DEPOSIT_DAILY,

    @SerialName("deposit_weekly")
    DEPOSIT_WEEKLY,

    @SerialName("deposit_monthly")
    DEPOSIT_MONTHLY;
}
