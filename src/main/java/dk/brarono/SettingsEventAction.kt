package dk.brarono

import android.os.Parcelable
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.Notifications.NotificationGroup
import kotlinx.parcelize.Parcelize

/**
 * Opens the notification settings of one followed event: the event, the notification group that its
 * types come from (from the app configuration), and the types chosen now. It travels in the dialog's arguments.
 */
@Parcelize
data class SettingsEventAction(
    val eventId: String,
    val eventName: String,
    val notificationGroup: NotificationGroup,
    val notificationTypeIds: Set<String>,
) : Parcelable
