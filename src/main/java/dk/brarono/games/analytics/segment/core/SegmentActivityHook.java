/*
 * Hilt module that adds a SegmentLifecycleHook to the set of ActivityLifecycleHook instances. The
 * hook is built from the set of AnalyticsConfigurator bindings declared with @Multibinds in
 * OnInitSegmentProvider.
 */
package dk.brarono.games.analytics.segment.core;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.AnalyticsConfigurator;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the activity hook that sets up Segment analytics.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SegmentActivityHook {

  @Provides
  @IntoSet
  @NotNull
  public final ActivityLifecycleHook provideSegmentApplicationHookEvents(@NotNull Set<AnalyticsConfigurator> onInitSegment) {
    // Because of @Multibinds, the injected set may be empty, in which case the hook runs no
    // configurators.
    Intrinsics.checkNotNullParameter(onInitSegment, "onInitSegment");
    return new SegmentLifecycleHook(onInitSegment);
  }

}
