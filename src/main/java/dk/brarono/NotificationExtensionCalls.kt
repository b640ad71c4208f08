package dk.brarono

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonElement
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.serialization.json.Json

/*
 * The notification helpers of NotificationExtensionsKt / AppNotificationIconKt (Java facades) in the
 * extension form that the messaging service calls them in.
 */

fun RemoteMessage.createNotificationId(): NotificationId = NotificationExtensionsKt.createNotificationId(this)

fun String?.parseActionJson(json: Json): Action = NotificationExtensionsKt.parseActionJson(this, json)

fun String?.parseActionGson(gsonActionDeserializer: (JsonElement) -> Parcelable): Action =
    NotificationExtensionsKt.parseActionGson(this, gsonActionDeserializer)

fun Intent.putActionExtra(action: Action?) = NotificationExtensionsKt.putActionExtra(this, action)

fun getNotificationIcon(context: Context): Int = AppNotificationIconKt.getNotificationIcon(context)
