/*
 * Sets up Segment analytics each time an activity is created. If a Segment config is found for the
 * activity, it builds an Analytics instance from the write key and the application context,
 * configured through AnalyticsConfigurer. The instance is then handed to every injected
 * AnalyticsConfigurator along with the activity. Nothing happens when no config is found.
 */
package dk.brarono.games.analytics.segment.core;

import android.os.Bundle;

import com.segment.analytics.kotlin.android.AndroidAnalyticsKt;
import com.segment.analytics.kotlin.core.Analytics;

import dk.brarono.AnalyticsConfigurator;
import dk.brarono.CoroutineScopes;
import kotlinx.coroutines.Dispatchers;
import androidx.appcompat.app.AppCompatActivity;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.SegmentHelpers;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook;
import dk.brarono.games.analytics.segment.core.config.SegmentConfig;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSegmentApplicationHook.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SegmentApplicationHook.kt\ndk/shape/games/analytics/segment/core/SegmentActivityHook$provideSegmentApplicationHookEvents$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n1855#2,2:55\n*S KotlinDebug\n*F\n+ 1 SegmentApplicationHook.kt\ndk/shape/games/analytics/segment/core/SegmentActivityHook$provideSegmentApplicationHookEvents$1\n*L\n42#1:55,2\n*E\n")
public final class SegmentLifecycleHook extends ActivityLifecycleHook {

  public final Set<AnalyticsConfigurator> onInitSegment;

  public SegmentLifecycleHook(Set<AnalyticsConfigurator> onInitSegment) {
    super();
    this.onInitSegment = onInitSegment;
  }

  @Override
  public void onCreate(@NotNull AppCompatActivity activity, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // The base hook's onCreate runs before any Segment work.
    super.onCreate(activity, savedInstanceState);

    SegmentConfig config = SegmentHelpers.getSegmentConfig(activity);
    // A null config skips the write key lookup, the Analytics creation and all configurators.
    if (config != null) {
      Set<AnalyticsConfigurator> $this$forEach$iv = onInitSegment;
      String writeKey = SegmentHelpers.getWriteKey(config, activity);

      // A new Analytics instance is built on every onCreate, so each activity creation makes its
      // own.
      Analytics analytics = AndroidAnalyticsKt.Analytics(writeKey, activity.getApplicationContext(), new AnalyticsConfigurer(config, activity));
      for (AnalyticsConfigurator it$iv : $this$forEach$iv) {
        // Each configurator gets its own coroutine scope, made by CoroutineScopes.create on the IO
        // dispatcher, rather than one shared scope.
        it$iv.configure(CoroutineScopes.create(Dispatchers.getIO()), activity, analytics);
      }
    }
  }
}
