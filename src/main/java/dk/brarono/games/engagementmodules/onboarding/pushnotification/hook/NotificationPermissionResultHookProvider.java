/*
 * Declares a set of PermissionRequestHandler entries for the activity-scoped Hilt component that
 * may stay empty, so injecting the set works even when no module contributes a handler.
 */
package dk.brarono.games.engagementmodules.onboarding.pushnotification.hook;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;
import dk.brarono.PermissionRequestHandler;

import java.util.Set;

@dagger.Module
@InstallIn(ActivityComponent.class)
public abstract class NotificationPermissionResultHookProvider {

    @Multibinds
    @NotNull
    public abstract Set<PermissionRequestHandler> provideNotificationPermissionResultHooks();
}
