package com.elmenex.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.app.NotificationCompat
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import com.google.firebase.messaging.RemoteMessage
import dk.brarono.SportsNotificationChannels
import dk.brarono.games.gac.banking.actions.BankingAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * Job N-1: a push message with a title, a body and an action becomes a notification on the live events
 * channel whose tap opens the app with that action; a message without a body shows nothing, and nothing is
 * shown without the notification permission.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun noConfigurationHost() {
            ServerSocket(0).use { closed -> // a loopback port where nothing answers
                System.setProperty(ConfigurationHost.PROPERTY, "http://127.0.0.1:${closed.localPort}/")
            }
        }
    }

    private fun message(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } })

    @Test
    fun aMessageWithTitleAndBodyIsNotifiedAndItsTapCarriesTheAction() {
        val application = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(AppFirebaseMessagingService::class.java)
        val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        service.onMessageReceived(message("title" to "Goal!", "body" to "1-0", "action" to """{"type": "show_banking"}"""))
        assertEquals(0, notifications.allNotifications.size)

        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(message("message" to "Goal!"))
        service.onMessageReceived(message("title" to "Goal!", "body" to "1-0", "action" to """{"type": "show_banking"}"""))

        val notification = notifications.allNotifications.single()
        assertEquals("Goal!", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("1-0", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(SportsNotificationChannels.NotificationChannelSpec.LIVE_SUBSCRIBED_EVENTS.channelId, notification.channelId)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(application.packageManager.getLaunchIntentForPackage(application.packageName)!!.component, tap.component)
        assertTrue(tap.getParcelableExtra<Parcelable>("action_nosender") is BankingAction)
    }
}
