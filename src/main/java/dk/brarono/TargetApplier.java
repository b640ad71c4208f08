/*
 * Carries one event time, so a media3 ListenerSet can pass it to each AnalyticsListener's visit
 * method.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class TargetApplier implements ListenerSet.Event {
   public final AnalyticsListener.EventTime target;

   public TargetApplier(AnalyticsListener.EventTime target) {
      this.target = target;
   }

   @Override
   public final void invoke(Object consumer) {
      // The consumer is cast, so anything else throws ClassCastException.
      AnalyticsListener.EventTime target = this.target;
      ((AnalyticsListener)consumer).visit(target);
   }
}
