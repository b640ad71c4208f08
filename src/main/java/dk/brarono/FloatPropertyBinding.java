/*
 * Carries an event time and a volume value, so a media3 ListenerSet can deliver one
 * onVolumeChanged call to each AnalyticsListener.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class FloatPropertyBinding implements ListenerSet.Event {
   public final AnalyticsListener.EventTime target;
   public final float value;

   public FloatPropertyBinding(AnalyticsListener.EventTime target, float value) {
      this.target = target;
      this.value = value;
   }

   @Override
   public final void invoke(Object consumer) {
      // The consumer is cast, so anything that is not an AnalyticsListener throws
      // ClassCastException.
      AnalyticsListener.EventTime target = this.target;
      float value = this.value;
      ((AnalyticsListener)consumer).onVolumeChanged(target, value);
   }
}
