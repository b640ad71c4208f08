/*
 * Receives Firebase Cloud Messaging pushes and token refreshes in a Hilt-injected service. Each
 * message is first offered to the injected push provider handlers. Only if none of them claims it
 * is the data payload turned into a NotificationMessage and posted as a notification that opens
 * the app's launch activity with the parsed action attached. Actions are parsed with kotlinx JSON
 * first, with Gson as the fallback.
 */
package com.elmenex.notifications

import android.app.PendingIntent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import android.os.Parcelable
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ColorResources
import com.google.gson.JsonElement
import androidx.core.app.NotificationCompat
import dk.brarono.NotificationId
import androidx.core.app.NotificationManagerCompat
import dk.brarono.NotificationMessage
import dk.brarono.PushProviderHandler
import dk.brarono.SportsNotificationChannels
import timber.log.Timber
import dk.brarono.AppNotificationIconKt
import dk.brarono.NotificationExtensionsKt
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.UnknownAction
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

@AndroidEntryPoint
class AppFirebaseMessagingService : Hilt_AppFirebaseMessagingService() {

    @Inject
    @GamesProduct
    lateinit var serializersModule: SerializersModule

    /**
     * Fallback deserializer, used only when the kotlinx parse yields UnknownAction.
     */
    @Inject
    lateinit var gsonActionDeserializer: @JvmSuppressWildcards (JsonElement) -> Parcelable

    /**
     * Consulted in the set's iteration order; the first handler that returns true claims the
     * message.
     */
    @Inject
    lateinit var externalPushProviderHandlers: Set<@JvmSuppressWildcards PushProviderHandler>

    companion object {
        const val PENDING_INTENT_MESSAGE_ACTION_KEY = "pendingIntentMessageActionKey"
        const val FIREBASE_MESSAGE_KEY = "message"
    }

    override fun onMessageReceived(message: RemoteMessage) {
        handleMessage(message)
    }

    override fun onNewToken(token: String) {
        passToken(token)
    }

    /**
     * Lazy so that serializersModule is read only on first use, after injection has filled that
     * lateinit field; reading it during construction would throw.
     */
    private val json: Json by lazy {
        Json {
            this.serializersModule = this@AppFirebaseMessagingService.serializersModule
        }
    }

    /**
     * An UnknownAction from the kotlinx parser triggers a second attempt with Gson, and the Gson
     * result is returned without further checks.
     */
    private fun getParsedAction(actionString: String?): Action {
        val action = NotificationExtensionsKt.parseActionJson(actionString, json)
        return if (action is UnknownAction) {
            NotificationExtensionsKt.parseActionGson(actionString, gsonActionDeserializer)
        } else {
            action
        }
    }

    /**
     * No notification is posted when a handler claims the message or when the payload lacks a body
     * or lacks both title and message.
     */
    private fun handleMessage(message: RemoteMessage) {
        if (passReceivedMessage(message).not()) {
            message.toMessage()?.let { sendBodyTitleNotification(NotificationExtensionsKt.createNotificationId(message), it) }
        }
    }

    /**
     * Stops at the first handler that returns true, so later handlers never see that message; an
     * empty set returns false.
     */
    private fun passReceivedMessage(message: RemoteMessage): Boolean {
        for (externalHandler in externalPushProviderHandlers) {
            val handled = externalHandler.handleMessage(message)
            if (handled) {
                return true
            }
        }
        return false
    }

    /**
     * Unlike messages, tokens are sent to every handler.
     */
    private fun passToken(token: String) {
        for (externalHandler in externalPushProviderHandlers) {
            externalHandler.onNewToken(token)
        }
    }

    private fun sendBodyTitleNotification(notificationId: NotificationId, notificationMessage: NotificationMessage) {
        // When the package has no launch intent, intent is null and the action extra is never
        // attached.
        val intent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
            NotificationExtensionsKt.putActionExtra(this, notificationMessage.action)
        }
        // Using the notification id as the request code keeps the pending intents of different
        // notifications distinct; FLAG_UPDATE_CURRENT refreshes the extras for a repeated id.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId.id,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notificationBuilder = NotificationCompat
            .Builder(this, "sports_event_channel")
            .apply {
                setSmallIcon(AppNotificationIconKt.getNotificationIcon(this@AppFirebaseMessagingService))
                // Auto-cancel the notification when it is tapped
                setAutoCancel(true)
                setContentTitle(notificationMessage.title)
                setContentText(notificationMessage.body)
                setStyle(NotificationCompat.BigTextStyle())
                setContentIntent(pendingIntent)
                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            }
        // On API 26 and above, the channel given to the builder is replaced with the
        // live-subscribed-events channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId(SportsNotificationChannels.NotificationChannelSpec.LIVE_SUBSCRIBED_EVENTS.channelId)
        }

        with(NotificationManagerCompat.from(applicationContext)) {
            // If this check does not return PERMISSION_GRANTED, the notification is dropped and
            // only logged.
            val permission = ColorResources.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS")
            if (permission == PackageManager.PERMISSION_GRANTED) {
                notify(
                    notificationId.tag,
                    notificationId.id,
                    notificationBuilder.build()
                )
            } else {
                Timber.tag("FCM")
                    .d("Notification Permission: $permission")
            }
        }
    }

    private fun RemoteMessage.toMessage(): NotificationMessage? {
        Timber.d(data.toString())
        // The title key wins, and message is used only when title is absent; for example, data
        // {message=Goal, body=2-1} gives the title Goal and the body 2-1.
        val notificationMessage = data["title"] ?: data["message"]
        val body = data["body"]
        return if (body != null && notificationMessage != null) {
            NotificationMessage(notificationMessage, body, getParsedAction(data["action"]))
        } else {
            null
        }
    }
}
