/*
 * Declares the Set<PermissionRegistry> multibinding in the activity component, so the set
 * resolves, empty if needed, even when no module adds any entries.
 */
package dk.brarono.danskespil.foundation.permission;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ActivityPermissionRegistryProvider {
  @Multibinds
  @NotNull
  public abstract Set<PermissionRegistry> provideActivityPermissions();
}
