/*
 * Declares the notifications dependencies and the push token API as optional singleton-scope
 * bindings, so consumers can inject them as Optional values that are empty when no binding exists.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.items;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import dk.brarono.NotificationsDependencies;
import dk.brarono.PushTokenApi;

@Module
@InstallIn(SingletonComponent.class)
public interface OptionalNotificationsDependenciesModule {

    @BindsOptionalOf
    @NotNull
    NotificationsDependencies bindNotificationsDependencies();

    @BindsOptionalOf
    @NotNull
    PushTokenApi bindSportsbookNotificationsInterface();
}
