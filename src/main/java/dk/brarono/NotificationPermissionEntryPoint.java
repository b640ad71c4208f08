/*
 * Hilt entry point in the activity component that exposes the injected set of permission-result
 * handlers used as notification permission hooks.
 */
package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import java.util.Set;
import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn({ActivityComponent.class})
public interface NotificationPermissionEntryPoint {
    @NotNull
    Set<PermissionRequestHandler> provideNotificationPermissionResultHooks();
}
