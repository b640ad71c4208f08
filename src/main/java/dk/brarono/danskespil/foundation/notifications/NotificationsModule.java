/*
 * Hilt module in the singleton component that adds one NotificationsHandler to a multibound
 * Set<NotificationsHandler>, so that set always holds at least this element even when no other
 * module contributes.
 */
package dk.brarono.danskespil.foundation.notifications;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class NotificationsModule {

    @Provides
    @IntoSet
    @Singleton
    @NotNull
    public final NotificationsHandler provideDefaultNotificationsHandler() {
        // Fallback handler that ignores every message and token.
        return new NotificationsHandler() {
            @Override
            public boolean canHandle(@NotNull RemoteMessage message) {
                // Returning false means this handler claims no message, and its other two methods
                // do nothing, so it adds no behaviour next to other handlers in the set.
                return false;
            }

            @Override
            public void onNewToken(@NotNull String token) {
            }

            @Override
            public void onMessageReceived(@NotNull Context context, @NotNull RemoteMessage message) {
            }
        };
    }
}
