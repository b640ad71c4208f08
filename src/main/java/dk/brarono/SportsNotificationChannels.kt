/*
 * Registers the sports notification channels with the system NotificationManager on API 26 and
 * above. Each channel is built from an enum entry that carries its id, name, description,
 * importance and vibration flag.
 */
package dk.brarono

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi

object SportsNotificationChannels {

    /**
     * This equals the id of LIVE_SUBSCRIBED_EVENTS, so notifications posted with it land in that
     * channel only while the two strings match.
     */
    const val SPORTS_EVENT_CHANNEL_ID = "sport_event_channel"

    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannels(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // with makes the spec the receiver so the extension can be called on it. Creating a
        // channel whose id already exists does not add a duplicate, so this can run again safely.
        with(NotificationChannelSpec.LIVE_SUBSCRIBED_EVENTS) {
            manager.createNotificationChannel(createSportEventNotificationChannel())
        }
        with(NotificationChannelSpec.INSIGHTS) {
            manager.createNotificationChannel(createSportEventNotificationChannel())
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun NotificationChannelSpec.createSportEventNotificationChannel(): NotificationChannel {
        return NotificationChannel(
            channelId,
            channelName,
            channelImportance
        ).apply {
            description = channelDescription
            enableVibration(isVibrating)
        }
    }

    enum class NotificationChannelSpec(
        val channelId: String,
        val channelName: String,
        val channelDescription: String,
        val channelImportance: Int,
        val isVibrating: Boolean,
    ) {
        LIVE_SUBSCRIBED_EVENTS(
            "sport_event_channel",
            "Live events",
            "Get live updates from the events you have chosen to receive updates from.",
            NotificationManager.IMPORTANCE_DEFAULT,
            true,
        ),
        INSIGHTS(
            "insights_channel",
            "Insights",
            "Stay in the know about upcoming events, exciting promotions, and app updates.",
            NotificationManager.IMPORTANCE_DEFAULT,
            true,
        ),
    }
}
