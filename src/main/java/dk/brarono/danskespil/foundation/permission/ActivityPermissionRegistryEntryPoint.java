/*
 * Hilt entry point on the activity component that exposes the Set<PermissionRegistry> to code that
 * Hilt does not inject.
 */
package dk.brarono.danskespil.foundation.permission;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@InstallIn(ActivityComponent.class)
@EntryPoint
public interface ActivityPermissionRegistryEntryPoint {
  @NotNull
  Set<PermissionRegistry> activityPermissions();
}
