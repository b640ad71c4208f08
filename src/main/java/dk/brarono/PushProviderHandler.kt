package dk.brarono

import com.google.firebase.messaging.RemoteMessage

/**
 * A push provider besides the app's own notifications: AppFirebaseMessagingService offers each
 * received message to the injected handlers until one claims it, and hands every new token to all.
 */
interface PushProviderHandler {
    /** Returns true when this handler has handled the message. */
    fun handleMessage(message: RemoteMessage): Boolean

    fun onNewToken(token: String)
}
