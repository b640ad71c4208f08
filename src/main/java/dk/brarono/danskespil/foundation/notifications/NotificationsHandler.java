/*
 * Declares a push handler contract: a yes/no check on a Firebase RemoteMessage, a callback taking
 * a new token string, and a message callback that is given a Context.
 */
package dk.brarono.danskespil.foundation.notifications;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.jetbrains.annotations.NotNull;

public interface NotificationsHandler {
    boolean canHandle(@NotNull RemoteMessage message);

    void onNewToken(@NotNull String token);

    void onMessageReceived(@NotNull Context context, @NotNull RemoteMessage message);
}
