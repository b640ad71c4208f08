/*
 * Serializable limit periods whose serial names equal their ids; daily, weekly and monthly also
 * name a deposit update query key.
 */
package dk.brarono.games.gac.provider.omega.entities.limits

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PeriodType(
    val id: String,
    val depositUpdateQueryKey: String = "",
) {
    @SerialName("Daily")
    DAILY("Daily", "dailyLimit"),

    @SerialName("Weekly")
    WEEKLY("Weekly", "weeklyLimit"),

    @SerialName("Monthly")
    MONTHLY("Monthly", "monthlyLimit"),

    /**
     * PERMANENT keeps the constructor's default query key.
     */
    @SerialName("Permanent")
    PERMANENT("Permanent"),

    UNKNOWN("Unknown"),
    ;
}
