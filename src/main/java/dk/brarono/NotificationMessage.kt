/*
 * Serializable notification payload with a title, a body and an action that falls back to
 * UnknownAction when absent.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.UnknownAction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.notifications.NotificationMessage")
data class NotificationMessage(
    val title: String,
    val body: String,
    val action: Action = UnknownAction("No Action was included in the notification bundle.")
)
