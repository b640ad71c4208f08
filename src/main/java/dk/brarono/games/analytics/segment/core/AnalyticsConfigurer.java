/*
 * A one-argument Kotlin function that SegmentLifecycleHook passes to the Segment Analytics builder
 * to adjust its Configuration. Using the Segment config and the host activity, it decides whether
 * application lifecycle events are tracked. It also sets the flush-at count to 3 and the flush
 * interval to 10.
 */
package dk.brarono.games.analytics.segment.core;

import com.segment.analytics.kotlin.core.Configuration;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SegmentHelpers;
import kotlin.Unit;
import dk.brarono.games.analytics.segment.core.config.SegmentConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsConfigurer extends Lambda implements Function1 {
  public final SegmentConfig config;
  public final AppCompatActivity activity;

  public AnalyticsConfigurer(SegmentConfig segmentConfig, AppCompatActivity hostActivity) {
    // The arity passed to Lambda is 1, matching Function1.
    super(1);
    this.config = segmentConfig;
    this.activity = hostActivity;
  }

  public final void configure(@NotNull Configuration $this$Analytics) {
    Intrinsics.checkNotNullParameter($this$Analytics, "$this$Analytics");
    $this$Analytics.setTrackApplicationLifecycleEvents(SegmentHelpers.shouldTrackApplicationLifecycleEvents(this.config, this.activity));
    // The flush count is set to 3.
    $this$Analytics.setFlushAt(3);
    $this$Analytics.setFlushInterval(10);
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object p1) {
    configure(((Configuration) p1));
    return Unit.INSTANCE;
  }

}
