/*
 * A Hilt entry point in the activity component that exposes the bound sets of activity hooks and
 * lifecycle hooks to code that is not injected.
 */
package dk.brarono.danskespil.foundation.hooks;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@EntryPoint
@InstallIn({ActivityComponent.class})
public interface ActivityHookEntryPoint {
    @NotNull
    Set<ActivityHook> activityHooks();

    @NotNull
    Set<ActivityLifecycleHook> activityLifecycleHooks();
}
