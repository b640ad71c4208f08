/*
 * A Dagger module that declares the activity-scoped sets of ActivityHook and ActivityLifecycleHook
 * with @Multibinds. Because of this, each set resolves, as an empty set if nothing contributes to
 * it.
 */
package dk.brarono.danskespil.foundation.hooks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@dagger.Module
@InstallIn({ActivityComponent.class})
public abstract class ActivityHookProvider {
    @Multibinds
    @NotNull
    public abstract Set<ActivityHook> provideActivityHooks();

    @Multibinds
    @NotNull
    public abstract Set<ActivityLifecycleHook> provideActivityLifecycleHooks();
}
