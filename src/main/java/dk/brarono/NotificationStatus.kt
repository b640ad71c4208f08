package dk.brarono

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * The app's notification settings as the system holds them: [of] gives the notification manager of
 * a context, [EnabledCheck] tells whether the user lets the app post notifications.
 */
class NotificationStatus private constructor(val manager: NotificationManagerCompat) {

    object EnabledCheck {
        fun areEnabled(manager: NotificationManagerCompat): Boolean = manager.areNotificationsEnabled()
    }

    companion object {
        fun of(context: Context): NotificationStatus = NotificationStatus(NotificationManagerCompat.from(context))
    }
}
