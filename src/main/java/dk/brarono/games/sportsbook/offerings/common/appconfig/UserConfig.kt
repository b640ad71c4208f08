package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The getter never returns null, even though the declared type stays Int?.
 */
@Serializable
class UserConfig {
    // Falls back to 10 when no threshold was provided
    @SerialName("balance_reminder_threshold")
    val balanceReminderThreshold: Int? = null
        get() = field ?: 10
}
