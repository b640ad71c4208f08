/*
 * A media3 ListenerSet event that, for each listener, casts it to AnalyticsListener and passes the
 * stored EventTime and long value to its onEvent.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class CallbackAdapter2 implements ListenerSet.Event {
   public final AnalyticsListener.EventTime callback;
   public final long argument;

   public CallbackAdapter2(AnalyticsListener.EventTime callback, long argument) {
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final void invoke(Object listener) {
      AnalyticsListener.EventTime event = this.callback;
      long value = this.argument;
      ((AnalyticsListener)listener).onEvent(event, value);
   }
}
