/*
 * A listener event that calls onEvent with the stored EventTime on each listener. invoke casts
 * every observer to AnalyticsListener, so it fails with a ClassCastException if the set holds any
 * other kind of listener.
 */
package dk.brarono;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ObserverInvoker2 implements ListenerSet.Event {
  public final AnalyticsListener.EventTime target;

  public ObserverInvoker2(AnalyticsListener.EventTime target) {
    this.target = target;
  }

  @Override
  public final void invoke(Object observer) {
    ((AnalyticsListener) observer).onEvent(this.target);
  }
}
